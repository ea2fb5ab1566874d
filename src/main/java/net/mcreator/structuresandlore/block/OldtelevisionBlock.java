/*
 * Plain block type that adds no behaviour of its own to Block.
 */
package net.mcreator.structuresandlore.block;

import net.minecraft.world.level.block.Block;

public class OldtelevisionBlock extends Block {
	public OldtelevisionBlock() {
		super(Block.Properties.m_284310_());
	}
}
