/*
 * Draws the rak mob with a Modelrak model, the texture raka.png and a 0.5f shadow radius, the
 * smallest of these renderers.
 */
package net.mcreator.craftmasj.client.renderer;

import net.mcreator.craftmasj.client.model.Modelrak;
import net.mcreator.craftmasj.entity.RakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RakRenderer extends MobRenderer<RakEntity, Modelrak<RakEntity>> {
	public RakRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrak(context.m_174023_(Modelrak.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file name is raka.png, not rak.png, so the asset must keep that spelling.
	 */
	@Override
	public ResourceLocation m_5478_(RakEntity entity) {
		return new ResourceLocation("craftmas_j:textures/entities/raka.png");
	}
}
