/*
 * Registers two sound events, CANDYARMOR and SANTA, in the craftmas_j namespace. Each is built
 * inside a supplier, so creation waits for Forge's sound registry phase.
 */
package net.mcreator.craftmasj.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftmasJModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "craftmas_j");
	/**
	 * The ResourceLocation handed to SoundEvent.m_262824_ repeats the namespace and registry name
	 * by hand, so both strings have to be edited together.
	 */
	public static final RegistryObject<SoundEvent> CANDYARMOR = REGISTRY.register("candyarmor",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftmas_j", "candyarmor")));
	public static final RegistryObject<SoundEvent> SANTA = REGISTRY.register("santa", () -> SoundEvent.m_262824_(new ResourceLocation("craftmas_j", "santa")));
}
