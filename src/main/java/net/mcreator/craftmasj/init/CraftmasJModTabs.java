/*
 * Builds the mod's own creative tab through a DeferredRegister and separately places one spawn egg
 * into a vanilla tab. The tab's icon and item list are lambdas that run only when they are
 * invoked, so they can call get() on items that did not exist when this class loaded.
 * buildTabContentsVanilla is a mod-bus listener that receives a contents event for each tab and
 * acts on one tab key only.
 */
package net.mcreator.craftmasj.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftmasJModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftmas_j");
	public static final RegistryObject<CreativeModeTab> CRAFTMAS = REGISTRY.register("craftmas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftmas_j.craftmas"))
					.m_257737_(() -> new ItemStack(CraftmasJModItems.CANDYCANE.get())).m_257501_((parameters, tabData) -> {
						// Entries follow the registration order of CraftmasJModItems, except that
						// ELSA_SPAWN_EGG is left out. A new item appears in this tab only if a
						// line is added to this lambda.
						tabData.m_246326_(CraftmasJModItems.CANDYCANE.get());
						tabData.m_246326_(CraftmasJModItems.RAWCANCER.get());
						tabData.m_246326_(CraftmasJModItems.BAKED_CANCER.get());
						tabData.m_246326_(CraftmasJModItems.RAK_SPAWN_EGG.get());
						tabData.m_246326_(CraftmasJModItems.RENIFER_SPAWN_EGG.get());
						tabData.m_246326_(CraftmasJModItems.PINGWIN_SPAWN_EGG.get());
						tabData.m_246326_(CraftmasJModItems.CANDY_CANE_SWORD.get());
						tabData.m_246326_(CraftmasJModItems.ICE_STAFF.get());
						tabData.m_246326_(CraftmasJModItems.SNOWBALL_GUN.get());
						// PRESENT and L_IGHTS are reached through their blocks in
						// CraftmasJModBlocks, not through the fields of the same names in
						// CraftmasJModItems.
						tabData.m_246326_(CraftmasJModBlocks.PRESENT.get().m_5456_());
						tabData.m_246326_(CraftmasJModItems.CANDY_CANE_ARMOR_HELMET.get());
						tabData.m_246326_(CraftmasJModItems.CANDY_CANE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CraftmasJModItems.CANDY_CANE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CraftmasJModItems.CANDY_CANE_ARMOR_BOOTS.get());

						tabData.m_246326_(CraftmasJModItems.ELF_SPAWN_EGG.get());
						tabData.m_246326_(CraftmasJModItems.SANTA_SWORD.get());

						tabData.m_246326_(CraftmasJModItems.GINGER_BREAD.get());
						tabData.m_246326_(CraftmasJModItems.SANTA_SPAWN_EGG.get());

						tabData.m_246326_(CraftmasJModBlocks.L_IGHTS.get().m_5456_());
						tabData.m_246326_(CraftmasJModItems.GINGER_SWORD.get());
						tabData.m_246326_(CraftmasJModItems.GINGER_AXE.get());
						tabData.m_246326_(CraftmasJModItems.GINGER_HOE.get());
						tabData.m_246326_(CraftmasJModItems.GINGER_PICKAXE.get());
						tabData.m_246326_(CraftmasJModItems.GINGER_BREAD_HOUSE.get());
						tabData.m_246326_(CraftmasJModItems.GINGER_BREAD_STAR.get());
						tabData.m_246326_(CraftmasJModItems.GINGER_BREAD_MOON.get());
						tabData.m_246326_(CraftmasJModItems.GINGER_BREAD_MOON_MOLD.get());
						tabData.m_246326_(CraftmasJModItems.GINGER_BREAD_STAR_MOLD.get());
						tabData.m_246326_(CraftmasJModItems.GINGER_BREAD_HOUSE_MOLD.get());
						tabData.m_246326_(CraftmasJModItems.EMPTY_CUP.get());
						tabData.m_246326_(CraftmasJModItems.HOT_CHOCOLATE.get());

						tabData.m_246326_(CraftmasJModItems.GINGER_BREAD_ENTINTY_SPAWN_EGG.get());

						tabData.m_246326_(CraftmasJModItems.CANDY_TEMPLAT.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test compares key instances. Vanilla ResourceKey objects are shared per name, so
		// the match holds for the intended tab, and events for every other tab skip this branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CraftmasJModItems.ELSA_SPAWN_EGG.get());
		}
	}
}
