/*
 * Draws the santa mob with a Modelmikolaj model, a 0.9f shadow radius and the mikolaj.png texture.
 */
package net.mcreator.craftmasj.client.renderer;

import net.mcreator.craftmasj.client.model.Modelmikolaj;
import net.mcreator.craftmasj.entity.SantaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SantaRenderer extends MobRenderer<SantaEntity, Modelmikolaj<SantaEntity>> {
	public SantaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part found at Modelmikolaj.LAYER_LOCATION, and MobRenderer
		// uses that one model for every SantaEntity.
		super(context, new Modelmikolaj(context.m_174023_(Modelmikolaj.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(SantaEntity entity) {
		return new ResourceLocation("craftmas_j:textures/entities/mikolaj.png");
	}
}
