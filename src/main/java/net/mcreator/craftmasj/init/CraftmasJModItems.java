/*
 * Declares the items of the craftmas_j mod as static RegistryObjects in one DeferredRegister for
 * Forge's item registry. Each register call records only a name and a supplier. Forge calls the
 * suppliers later, when it fills the item registry, so no Item is built while this class loads.
 * Spawn eggs take entity RegistryObjects from CraftmasJModEntities, and block items take blocks
 * from CraftmasJModBlocks; both are resolved lazily. CraftmasJModTabs reads these fields back with
 * get(), which succeeds only after registration has run.
 */
package net.mcreator.craftmasj.init;

import net.mcreator.craftmasj.item.BakedCancerItem;
import net.mcreator.craftmasj.item.CandyCaneArmorItem;
import net.mcreator.craftmasj.item.CandyCaneSwordItem;
import net.mcreator.craftmasj.item.CandyTemplatItem;
import net.mcreator.craftmasj.item.CandycaneItem;
import net.mcreator.craftmasj.item.EmptyCupItem;
import net.mcreator.craftmasj.item.GingerAxeItem;
import net.mcreator.craftmasj.item.GingerBreadHouseItem;
import net.mcreator.craftmasj.item.GingerBreadHouseMoldItem;
import net.mcreator.craftmasj.item.GingerBreadItem;
import net.mcreator.craftmasj.item.GingerBreadMoonItem;
import net.mcreator.craftmasj.item.GingerBreadMoonMoldItem;
import net.mcreator.craftmasj.item.GingerBreadStarItem;
import net.mcreator.craftmasj.item.GingerBreadStarMoldItem;
import net.mcreator.craftmasj.item.GingerHoeItem;
import net.mcreator.craftmasj.item.GingerPickaxeItem;
import net.mcreator.craftmasj.item.GingerSwordItem;
import net.mcreator.craftmasj.item.HotChocolateItem;
import net.mcreator.craftmasj.item.IceStaffItem;
import net.mcreator.craftmasj.item.RawcancerItem;
import net.mcreator.craftmasj.item.SantaSwordItem;
import net.mcreator.craftmasj.item.SnowballGunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftmasJModItems {
	/**
	 * The namespace matches the other registers in this package. Every name passed to register
	 * below is a path inside it and must be unique, because DeferredRegister rejects a second
	 * entry with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftmas_j");
	/**
	 * Each item is constructed inside a lambda rather than eagerly, so construction waits until
	 * Forge fills the item registry instead of happening when the class is initialised.
	 */
	public static final RegistryObject<Item> CANDYCANE = REGISTRY.register("candycane", () -> new CandycaneItem());


	public static final RegistryObject<Item> RAWCANCER = REGISTRY.register("rawcancer", () -> new RawcancerItem());
	public static final RegistryObject<Item> BAKED_CANCER = REGISTRY.register("baked_cancer", () -> new BakedCancerItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the RAK RegistryObject, so the
	 * type is read only when needed. The two ints that follow are the egg's colours as packed
	 * values. The other spawn eggs below follow the same pattern.
	 */
	public static final RegistryObject<Item> RAK_SPAWN_EGG = REGISTRY.register("rak_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftmasJModEntities.RAK, -1167582, -44032, new Item.Properties()));
	public static final RegistryObject<Item> RENIFER_SPAWN_EGG = REGISTRY.register("renifer_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftmasJModEntities.RENIFER, -10204626, -8162710, new Item.Properties()));
	public static final RegistryObject<Item> PINGWIN_SPAWN_EGG = REGISTRY.register("pingwin_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftmasJModEntities.PINGWIN, -9995897, -1710619, new Item.Properties()));
	public static final RegistryObject<Item> CANDY_CANE_SWORD = REGISTRY.register("candy_cane_sword", () -> new CandyCaneSwordItem());
	/**
	 * ELSA_SPAWN_EGG is registered like the other eggs but is absent from the CRAFTMAS tab list.
	 * CraftmasJModTabs.buildTabContentsVanilla adds it to another tab instead.
	 */
	public static final RegistryObject<Item> ELSA_SPAWN_EGG = REGISTRY.register("elsa_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftmasJModEntities.ELSA, -3284737, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICE_STAFF = REGISTRY.register("ice_staff", () -> new IceStaffItem());

	public static final RegistryObject<Item> SNOWBALL_GUN = REGISTRY.register("snowball_gun", () -> new SnowballGunItem());
	/**
	 * PRESENT and L_IGHTS take their registry name from the block's id, so renaming the block also
	 * renames its item.
	 */
	public static final RegistryObject<Item> PRESENT = block(CraftmasJModBlocks.PRESENT);
	/**
	 * The four armor pieces are nested classes of CandyCaneArmorItem, and each is registered as a
	 * separate item under its own name.
	 */
	public static final RegistryObject<Item> CANDY_CANE_ARMOR_HELMET = REGISTRY.register("candy_cane_armor_helmet", () -> new CandyCaneArmorItem.Helmet());
	public static final RegistryObject<Item> CANDY_CANE_ARMOR_CHESTPLATE = REGISTRY.register("candy_cane_armor_chestplate",
			() -> new CandyCaneArmorItem.Chestplate());
	public static final RegistryObject<Item> CANDY_CANE_ARMOR_LEGGINGS = REGISTRY.register("candy_cane_armor_leggings",
			() -> new CandyCaneArmorItem.Leggings());
	public static final RegistryObject<Item> CANDY_CANE_ARMOR_BOOTS = REGISTRY.register("candy_cane_armor_boots",
			() -> new CandyCaneArmorItem.Boots());
	public static final RegistryObject<Item> ELF_SPAWN_EGG = REGISTRY.register("elf_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftmasJModEntities.ELF, -9715373, -5177344, new Item.Properties()));
	public static final RegistryObject<Item> SANTA_SWORD = REGISTRY.register("santa_sword", () -> new SantaSwordItem());
	public static final RegistryObject<Item> GINGER_BREAD = REGISTRY.register("ginger_bread", () -> new GingerBreadItem());
	public static final RegistryObject<Item> SANTA_SPAWN_EGG = REGISTRY.register("santa_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftmasJModEntities.SANTA, -4382174, -18762, new Item.Properties()));
	public static final RegistryObject<Item> L_IGHTS = block(CraftmasJModBlocks.L_IGHTS);
	public static final RegistryObject<Item> GINGER_SWORD = REGISTRY.register("ginger_sword", () -> new GingerSwordItem());
	public static final RegistryObject<Item> GINGER_AXE = REGISTRY.register("ginger_axe", () -> new GingerAxeItem());
	public static final RegistryObject<Item> GINGER_HOE = REGISTRY.register("ginger_hoe", () -> new GingerHoeItem());
	public static final RegistryObject<Item> GINGER_PICKAXE = REGISTRY.register("ginger_pickaxe", () -> new GingerPickaxeItem());
	public static final RegistryObject<Item> GINGER_BREAD_HOUSE = REGISTRY.register("ginger_bread_house", () -> new GingerBreadHouseItem());
	public static final RegistryObject<Item> GINGER_BREAD_STAR = REGISTRY.register("ginger_bread_star", () -> new GingerBreadStarItem());
	public static final RegistryObject<Item> GINGER_BREAD_MOON = REGISTRY.register("ginger_bread_moon", () -> new GingerBreadMoonItem());
	public static final RegistryObject<Item> GINGER_BREAD_MOON_MOLD = REGISTRY.register("ginger_bread_moon_mold", () -> new GingerBreadMoonMoldItem());
	public static final RegistryObject<Item> GINGER_BREAD_STAR_MOLD = REGISTRY.register("ginger_bread_star_mold", () -> new GingerBreadStarMoldItem());
	public static final RegistryObject<Item> GINGER_BREAD_HOUSE_MOLD = REGISTRY.register("ginger_bread_house_mold", () -> new GingerBreadHouseMoldItem());
	public static final RegistryObject<Item> EMPTY_CUP = REGISTRY.register("empty_cup", () -> new EmptyCupItem());
	public static final RegistryObject<Item> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", () -> new HotChocolateItem());
	public static final RegistryObject<Item> GINGER_BREAD_ENTINTY_SPAWN_EGG = REGISTRY.register("ginger_bread_entinty_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftmasJModEntities.GINGER_BREAD_ENTINTY, -14149874, -1, new Item.Properties()));
	public static final RegistryObject<Item> CANDY_TEMPLAT = REGISTRY.register("candy_templat", () -> new CandyTemplatItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is fixed as soon as the block RegistryObject exists, so the name can be taken
		// now. block.get() stays inside the supplier because the Block exists only after block
		// registration. Forge fills blocks before items, so the call succeeds by the time this
		// supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
