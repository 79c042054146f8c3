// Stand-in for Minecraft's HoeItem: a hoe of a tier, with its attack damage and speed.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
