/*
 * Registers one mob effect, GINGER, built by GingerMobEffect, in Forge's mob effect registry under
 * the craftmas_j namespace. The effect exists only after Forge runs this register's supplier.
 */
package net.mcreator.craftmasj.init;

import net.mcreator.craftmasj.potion.GingerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftmasJModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "craftmas_j");
	public static final RegistryObject<MobEffect> GINGER = REGISTRY.register("ginger", () -> new GingerMobEffect());
}
