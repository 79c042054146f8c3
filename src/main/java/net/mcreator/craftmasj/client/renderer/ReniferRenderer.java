/*
 * Draws the renifer mob with a Modelrenifer model and a 1f shadow radius, the widest among these
 * renderers.
 */
package net.mcreator.craftmasj.client.renderer;

import net.mcreator.craftmasj.client.model.Modelrenifer;
import net.mcreator.craftmasj.entity.ReniferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReniferRenderer extends MobRenderer<ReniferEntity, Modelrenifer<ReniferEntity>> {
	public ReniferRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrenifer(context.m_174023_(Modelrenifer.LAYER_LOCATION)), 1f);
	}

	/**
	 * Every renifer gets reinfer_przed2.png whatever its state, and this path is spelled
	 * differently from the entity id renifer, so both must stay as written.
	 */
	@Override
	public ResourceLocation m_5478_(ReniferEntity entity) {
		return new ResourceLocation("craftmas_j:textures/entities/reinfer_przed2.png");
	}
}
