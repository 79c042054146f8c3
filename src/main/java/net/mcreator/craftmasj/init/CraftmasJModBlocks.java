/*
 * Registers the present and l_ights blocks under the craftmas_j namespace; the suppliers run only
 * when DeferredRegister fires registration, so get() on either entry works only after that.
 */
package net.mcreator.craftmasj.init;

import net.mcreator.craftmasj.block.LIghtsBlock;
import net.mcreator.craftmasj.block.PresentBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftmasJModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftmas_j");
	public static final RegistryObject<Block> PRESENT = REGISTRY.register("present", () -> new PresentBlock());
	public static final RegistryObject<Block> L_IGHTS = REGISTRY.register("l_ights", () -> new LIghtsBlock());
}
