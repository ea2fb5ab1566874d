/*
 * A block type that adds no behaviour beyond Block's own.
 */
package net.mcreator.structuresandlore.block;

import net.minecraft.world.level.block.Block;

public class BlackMarketBlockBlock extends Block {
	public BlackMarketBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
