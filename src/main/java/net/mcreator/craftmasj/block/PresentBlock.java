/*
 * Plain block with hardness 1 and blast resistance 10 that adds no behavior beyond a vanilla
 * Block.
 */
package net.mcreator.craftmasj.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PresentBlock extends Block {
	public PresentBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1F, 10F));
	}
}
