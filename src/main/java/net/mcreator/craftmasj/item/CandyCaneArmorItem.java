/*
 * Four-piece armor set whose pieces share one material definition, built as an anonymous class in
 * the base constructor. That material picks durability and defense per armor type and sets
 * enchantability, equip sound, repair item and name. Helmet, chestplate and leggings each run
 * their own procedure every tick while worn; the boots add no behavior.
 */
package net.mcreator.craftmasj.item;

import net.mcreator.craftmasj.init.CraftmasJModItems;
import net.mcreator.craftmasj.init.CraftmasJModSounds;
import net.mcreator.craftmasj.procedures.CandyCaneArmorNaTickuHelmuProcedure;
import net.mcreator.craftmasj.procedures.CandyCaneArmorNaTickuSpodniProcedure;
import net.mcreator.craftmasj.procedures.CandyCaneArmorWydarzenieTickoweNapiersnikaProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class CandyCaneArmorItem extends ArmorItem {
	public CandyCaneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own material object. All of them return identical values, so the
		// pieces act as one set.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// This value is used directly as the piece's durability, so for example the
				// chestplate survives 240 points of damage. The switch covers all four types, so
				// no default is needed.
				return switch (type) {
					case HELMET -> 165;
					case CHESTPLATE -> 240;
					case LEGGINGS -> 225;
					case BOOTS -> 195;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Armor points per piece; a full set gives 2 + 6 + 5 + 2 = 15.
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 6;
					case LEGGINGS -> 5;
					case BOOTS -> 2;
				};
			}

			@Override
			public int m_6646_() {
				// Enchantability; higher values give better enchanting-table results.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return CraftmasJModSounds.CANDYARMOR.get();
			}

			@Override
			public Ingredient m_6230_() {
				// Repair item, read from the registry on each call.
				return Ingredient.m_43929_(CraftmasJModItems.CANDYCANE.get());
			}

			@Override
			public String m_6082_() {
				// The name used to locate the armor's textures.
				return "candy_cane_armor";
			}

			@Override
			public float m_6651_() {
				// No toughness; the next method likewise gives no knockback resistance.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CandyCaneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CandyCaneArmorNaTickuHelmuProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CandyCaneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CandyCaneArmorWydarzenieTickoweNapiersnikaProcedure.execute(entity);
		}
	}

	public static class Leggings extends CandyCaneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CandyCaneArmorNaTickuSpodniProcedure.execute(entity);
		}
	}

	public static class Boots extends CandyCaneArmorItem {
		/**
		 * Has no tick hook, so the boots only provide armor points.
		 */
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
