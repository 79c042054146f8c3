/*
 * Entry point that Forge constructs for the mod id craftmas_j. The constructor takes the mod event
 * bus and attaches the six deferred registers to it, so sounds, blocks, items, entities, tabs and
 * mob effects can all register.
 */
package net.mcreator.craftmasj;

import net.mcreator.craftmasj.init.CraftmasJModBlocks;
import net.mcreator.craftmasj.init.CraftmasJModEntities;
import net.mcreator.craftmasj.init.CraftmasJModItems;
import net.mcreator.craftmasj.init.CraftmasJModMobEffects;
import net.mcreator.craftmasj.init.CraftmasJModSounds;
import net.mcreator.craftmasj.init.CraftmasJModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftmas_j")
public class CraftmasJMod {
	public CraftmasJMod() {
		// Each register builds its entries when Forge fires that registry's event on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The attaching has to happen here, during construction, before registry events fire. A
		// register left off the bus would leave its entries unregistered.
		CraftmasJModSounds.REGISTRY.register(bus);
		CraftmasJModBlocks.REGISTRY.register(bus);
		CraftmasJModItems.REGISTRY.register(bus);
		CraftmasJModEntities.REGISTRY.register(bus);
		CraftmasJModTabs.REGISTRY.register(bus);
		CraftmasJModMobEffects.REGISTRY.register(bus);
	}
}
