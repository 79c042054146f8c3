/*
 * Draws the pingwin mob with a Modelpingwin model and a fixed pingwin.png texture.
 */
package net.mcreator.craftmasj.client.renderer;

import net.mcreator.craftmasj.client.model.Modelpingwin;
import net.mcreator.craftmasj.entity.PingwinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PingwinRenderer extends MobRenderer<PingwinEntity, Modelpingwin<PingwinEntity>> {
	public PingwinRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, and the model parts come from context.m_174023_ for
		// Modelpingwin.LAYER_LOCATION.
		super(context, new Modelpingwin(context.m_174023_(Modelpingwin.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(PingwinEntity entity) {
		return new ResourceLocation("craftmas_j:textures/entities/pingwin.png");
	}
}
