/*
 * Plain block with hardness 1, blast resistance 10 and light level 15 in every block state.
 */
package net.mcreator.craftmasj.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LIghtsBlock extends Block {
	public LIghtsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1F, 10F).m_60953_(s -> 15));
	}
}
