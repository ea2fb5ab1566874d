/*
 * Declares the block registry for the structuresandlore namespace with two entries, each built by
 * its supplier only when the deferred register creates its entries; the creative tab reads both
 * through get().
 */
package net.mcreator.structuresandlore.init;

import net.mcreator.structuresandlore.block.BlackMarketBlockBlock;
import net.mcreator.structuresandlore.block.OldtelevisionBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructuresandloreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "structuresandlore");
	public static final RegistryObject<Block> BLACK_MARKET_BLOCK = REGISTRY.register("black_market_block", () -> new BlackMarketBlockBlock());
	public static final RegistryObject<Block> OLDTV = REGISTRY.register("oldtv", () -> new OldtelevisionBlock());
}
