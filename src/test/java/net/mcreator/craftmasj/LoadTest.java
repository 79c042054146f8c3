/*
 * Checks what loading the mod on the client side leaves behind: the size of each registry, that
 * each RegistryObject field resolves, the attribute and spawn-placement tables, the Craftmas tab's
 * icon, title and contents, and English lang keys for every entry. All state is read from
 * ModLoader's static maps.
 */
package net.mcreator.craftmasj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftmasj.init.CraftmasJModBlocks;
import net.mcreator.craftmasj.init.CraftmasJModEntities;
import net.mcreator.craftmasj.init.CraftmasJModItems;
import net.mcreator.craftmasj.init.CraftmasJModMobEffects;
import net.mcreator.craftmasj.init.CraftmasJModSounds;
import net.mcreator.craftmasj.init.CraftmasJModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so both tests read the same loaded maps.
		ModLoader.load(Dist.CLIENT);
	}

	private static Map<ResourceLocation, Object> registry(Object key) {
		return ModLoader.REGISTRIES.get(key);
	}

	@Test
	void loadingRegistersEverythingAndRunsCommonSetup() throws Exception {
		assertEquals(2, registry(ForgeRegistries.BLOCKS.getRegistryKey()).size());
		assertEquals(34, registry(ForgeRegistries.ITEMS.getRegistryKey()).size());
		assertEquals(10, registry(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).size());
		assertEquals(1, registry(ForgeRegistries.MOB_EFFECTS.getRegistryKey()).size());
		assertEquals(2, registry(ForgeRegistries.SOUND_EVENTS.getRegistryKey()).size());
		// The tab key below is built from Registries.f_279569_, so this counts the mod's creative
		// tabs.
		assertEquals(1, registry(Registries.f_279569_).size());
		// Only public fields of exactly type RegistryObject are checked; field.get(null) needs
		// them static, and each must resolve to a non-null entry.
		for (Class<?> init : List.of(CraftmasJModSounds.class, CraftmasJModBlocks.class, CraftmasJModItems.class, CraftmasJModEntities.class, CraftmasJModTabs.class,
				CraftmasJModMobEffects.class))
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
		// Seven attribute sets, matching the seven spawn eggs counted in EntityTest and the seven
		// living renderers counted in ClientTest.
		assertEquals(7, ForgeHooks.getAttributesView().size());
		assertEquals(7, SpawnPlacements.f_21750_.size());
		SpawnPlacements.f_21750_.values().forEach(data -> assertEquals(SpawnPlacements.Type.ON_GROUND, data.placement()));
	}

	@Test
	void craftmasTabListsEveryItemButTheElsaEggWhichGoesToSpawnEggs() throws Exception {
		CreativeModeTab tab = CraftmasJModTabs.CRAFTMAS.get();
		// The icon stack must hold the candy cane item itself, compared by identity.
		assertSame(CraftmasJModItems.CANDYCANE.get(), tab.m_40787_().m_41720_());
		String titleKey = tab.m_40786_().getString();
		// The title must come back as its raw key, which the lang check below then looks up.
		assertEquals("item_group.craftmas_j.craftmas", titleKey);

		// Lists are compared in order, so the tab must show every registered item except the Elsa
		// egg, in the order the item registry map iterates.
		List<Object> expected = new ArrayList<>(registry(ForgeRegistries.ITEMS.getRegistryKey()).values());
		expected.remove(CraftmasJModItems.ELSA_SPAWN_EGG.get());
		List<ItemStack> entries = ModLoader.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, CraftmasJModTabs.CRAFTMAS.getId()));
		assertEquals(expected, entries.stream().map(ItemStack::m_41720_).toList());
		// The vanilla tab f_256731_ must hold the Elsa egg and nothing else.
		assertEquals(List.of(CraftmasJModItems.ELSA_SPAWN_EGG.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());

		String lang;
		// If the resource is missing, in is null and readAllBytes throws.
		try (InputStream in = getClass().getResourceAsStream("/assets/craftmas_j/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Keys are searched with their quotes, so a key that appears only inside a longer key does
		// not count.
		assertTrue(lang.contains("\"" + titleKey + "\""));
		Map<Object, String> kinds = Map.of(ForgeRegistries.BLOCKS.getRegistryKey(), "block", ForgeRegistries.ITEMS.getRegistryKey(), "item",
				ForgeRegistries.ENTITY_TYPES.getRegistryKey(), "entity", ForgeRegistries.MOB_EFFECTS.getRegistryKey(), "effect");
		kinds.forEach((key, kind) -> registry(key).forEach((name, entry) -> {
			// BlockItems take the block prefix, so a block's item needs block.craftmas_j.<path>,
			// not item.craftmas_j.<path>.
			String langKey = (entry instanceof BlockItem ? "block" : kind) + ".craftmas_j." + name.m_135815_();
			assertTrue(lang.contains("\"" + langKey + "\""), langKey);
		}));
	}
}
