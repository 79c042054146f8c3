// Stand-in for Minecraft's SwordItem: a sword of a tier, with its attack damage and speed.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
