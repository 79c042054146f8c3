/*
 * Checks the effects that using the mod's foods, candy cane sword and candy cane armour gives a
 * fresh player, as amplifier and duration, on a server level, and that a client level gives none.
 * Effects are compared as sets, so order never matters.
 */
package net.mcreator.craftmasj.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftmasj.init.CraftmasJModItems;
import net.mcreator.craftmasj.init.CraftmasJModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ItemUseTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/** The player's effects as (effect, amplifier, duration). */
	private static Set<List<Object>> effects(Player player) {
		return player.m_21220_().stream().map(e -> List.<Object>of(e.m_19544_(), e.m_19564_(), e.m_19557_())).collect(Collectors.toSet());
	}

	/**
	 * Uses a new player and a one-item stack, which finishing must bring to 0 for every item
	 * passed here, the sword included.
	 */
	private static Set<List<Object>> finishUsing(Item item, Level level) {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(item);
		item.m_5922_(stack, level, player);
		assertEquals(0, stack.m_41613_(), "eaten");
		return effects(player);
	}

	@Test
	void foodsGiveTheirEffectsOnTheServerOnly() {
		// Candy cane gives three effects at amplifier 2 for 300 ticks; baked cancer must give
		// none.
		Map<Item, Set<List<Object>>> expected = Map.of(
				CraftmasJModItems.CANDYCANE.get(), Set.of(List.of(MobEffects.f_19598_, 2, 300), List.of(MobEffects.f_19596_, 2, 300), List.of(MobEffects.f_19600_, 2, 300)),
				CraftmasJModItems.RAWCANCER.get(), Set.of(List.of(MobEffects.f_19614_, 1, 100)),
				CraftmasJModItems.GINGER_BREAD.get(), Set.of(List.of(CraftmasJModMobEffects.GINGER.get(), 1, 30)),
				CraftmasJModItems.HOT_CHOCOLATE.get(), Set.of(List.of(MobEffects.f_19605_, 1, 160)),
				CraftmasJModItems.BAKED_CANCER.get(), Set.of());
		// Each food runs twice, with new players: once on a server level, and once on a client
		// level, which must give no effects.
		expected.forEach((food, effects) -> {
			assertEquals(effects, finishUsing(food, new ServerLevel()), food.getClass().getSimpleName());
			assertEquals(Set.of(), finishUsing(food, new ClientLevel()), food.getClass().getSimpleName());
		});
		assertEquals(UseAnim.DRINK, CraftmasJModItems.HOT_CHOCOLATE.get().m_6164_(new ItemStack(CraftmasJModItems.HOT_CHOCOLATE.get())));
	}

	@Test
	void candyCaneSwordCanBeUsedToTheEndAndGivesLevelFiveEffects() {
		Item sword = CraftmasJModItems.CANDY_CANE_SWORD.get();
		Player player = new Player(new ServerLevel());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword));
		// Using the sword must give CONSUME and a use duration above 0.
		assertEquals(InteractionResult.CONSUME, sword.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(sword.m_8105_(new ItemStack(sword)) > 0);
		// Finishing the sword gives the candy cane's three effects at amplifier 4 instead of 2,
		// for the same 300 ticks.
		assertEquals(Set.of(List.of(MobEffects.f_19598_, 4, 300), List.of(MobEffects.f_19596_, 4, 300), List.of(MobEffects.f_19600_, 4, 300)),
				finishUsing(sword, new ServerLevel()));
	}

	@Test
	void candyCaneArmourTicksGiveTheirEffectsAndEquipSoundsCandyarmor() {
		// The boots must add nothing; each other piece adds one effect per tick call.
		Map<Item, Set<List<Object>>> expected = Map.of(
				CraftmasJModItems.CANDY_CANE_ARMOR_HELMET.get(), Set.of(List.of(MobEffects.f_19605_, 1, 50)),
				CraftmasJModItems.CANDY_CANE_ARMOR_CHESTPLATE.get(), Set.of(List.of(MobEffects.f_19606_, 2, 20)),
				CraftmasJModItems.CANDY_CANE_ARMOR_LEGGINGS.get(), Set.of(List.of(MobEffects.f_19607_, 1, 20)),
				CraftmasJModItems.CANDY_CANE_ARMOR_BOOTS.get(), Set.of());
		expected.forEach((piece, effects) -> {
			// A new level and player for each piece keep one piece's effects out of another's
			// check.
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			piece.onArmorTick(new ItemStack(piece), level, player);
			assertEquals(effects, effects(player), piece.getClass().getSimpleName());
			// Every piece, boots included, must reach the sound id craftmas_j:candyarmor via
			// m_40401_ and m_7344_.
			assertEquals(new ResourceLocation("craftmas_j", "candyarmor"), ((ArmorItem) piece).m_40401_().m_7344_().m_11660_());
		});
		// A running regeneration keeps counting down to its next heal: the helmet's next tick does not reset it.
		Player wearer = new Player(new ServerLevel());
		// With 10 ticks left at amplifier 1, a helmet tick that replaced the effect would show 50
		// instead of 10.
		wearer.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 1, false, false));
		CraftmasJModItems.CANDY_CANE_ARMOR_HELMET.get().onArmorTick(ItemStack.f_41583_, wearer.m_9236_(), wearer);
		assertEquals(Set.of(List.of(MobEffects.f_19605_, 1, 10)), effects(wearer));
		Player client = new Player(new ClientLevel());
		CraftmasJModItems.CANDY_CANE_ARMOR_HELMET.get().onArmorTick(ItemStack.f_41583_, client.m_9236_(), client);
		// On a client level the helmet tick adds nothing.
		assertEquals(Set.of(), effects(client));
	}
}
