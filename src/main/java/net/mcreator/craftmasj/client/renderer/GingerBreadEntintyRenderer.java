/*
 * Draws the gingerbread mob with a ModelGingerBread model, a 0.9f shadow radius and one texture.
 */
package net.mcreator.craftmasj.client.renderer;

import net.mcreator.craftmasj.client.model.ModelGingerBread;
import net.mcreator.craftmasj.entity.GingerBreadEntintyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GingerBreadEntintyRenderer extends MobRenderer<GingerBreadEntintyEntity, ModelGingerBread<GingerBreadEntintyEntity>> {
	public GingerBreadEntintyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGingerBread(context.m_174023_(ModelGingerBread.LAYER_LOCATION)), 0.9f);
	}

	/**
	 * The path points at the generic texture.png rather than a file named after the mob, so the
	 * image must keep that name under textures/entities.
	 */
	@Override
	public ResourceLocation m_5478_(GingerBreadEntintyEntity entity) {
		return new ResourceLocation("craftmas_j:textures/entities/texture.png");
	}
}
