// Stand-in for Minecraft's Blocks: the vanilla block the mod places and shows.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50354_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F));
}
