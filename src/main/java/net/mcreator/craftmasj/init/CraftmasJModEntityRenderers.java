/*
 * Client-only mod-bus listener that ties each of the ten entity types from CraftmasJModEntities to
 * a renderer factory: the seven mobs get their own MobRenderer subclasses, and the three MISC
 * types share ThrownItemRenderer. The subscriber is registered only on the client, so the
 * dedicated server never loads these renderer classes through it.
 */
package net.mcreator.craftmasj.init;

import net.mcreator.craftmasj.client.renderer.ElfRenderer;
import net.mcreator.craftmasj.client.renderer.ElsaRenderer;
import net.mcreator.craftmasj.client.renderer.GingerBreadEntintyRenderer;
import net.mcreator.craftmasj.client.renderer.PingwinRenderer;
import net.mcreator.craftmasj.client.renderer.RakRenderer;
import net.mcreator.craftmasj.client.renderer.ReniferRenderer;
import net.mcreator.craftmasj.client.renderer.SantaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftmasJModEntityRenderers {
	/**
	 * The ::new references are only stored here, and each renderer's constructor runs later with
	 * an EntityRendererProvider.Context when the renderers are built.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CraftmasJModEntities.RAK.get(), RakRenderer::new);
		event.registerEntityRenderer(CraftmasJModEntities.RENIFER.get(), ReniferRenderer::new);
		event.registerEntityRenderer(CraftmasJModEntities.PINGWIN.get(), PingwinRenderer::new);
		event.registerEntityRenderer(CraftmasJModEntities.ELSA.get(), ElsaRenderer::new);
		event.registerEntityRenderer(CraftmasJModEntities.ICE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftmasJModEntities.SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftmasJModEntities.ELF.get(), ElfRenderer::new);
		event.registerEntityRenderer(CraftmasJModEntities.SANTA.get(), SantaRenderer::new);
		event.registerEntityRenderer(CraftmasJModEntities.GINGER_BREAD_ENTINTY.get(), GingerBreadEntintyRenderer::new);
		// ThrownItemRenderer draws whatever item the entity's ItemSupplier returns, so this
		// projectile shows as hot chocolate.
		event.registerEntityRenderer(CraftmasJModEntities.GINGER_BREAD_ENTINTY_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
