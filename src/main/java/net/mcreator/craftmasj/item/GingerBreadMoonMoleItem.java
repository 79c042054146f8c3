package net.mcreator.craftmasj.item;

import net.minecraft.world.item.Item;

public class GingerBreadMoonMoleItem extends Item {
	public GingerBreadMoonMoleItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
