/*
 * Draws the Elsa mob using a Modelelsa model and a single texture.
 */
package net.mcreator.craftmasj.client.renderer;

import net.mcreator.craftmasj.client.model.Modelelsa;
import net.mcreator.craftmasj.entity.ElsaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElsaRenderer extends MobRenderer<ElsaEntity, Modelelsa<ElsaEntity>> {
	public ElsaRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius, and the model is built from the part that context.m_174023_
		// returns for Modelelsa.LAYER_LOCATION.
		super(context, new Modelelsa(context.m_174023_(Modelelsa.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Every Elsa gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ElsaEntity entity) {
		return new ResourceLocation("craftmas_j:textures/entities/elsa.png");
	}
}
