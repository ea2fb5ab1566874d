/*
 * Registers four items: Jeremy's spawn egg, two block items and a plain green cassette; each
 * supplier runs only when the item registry is filled.
 */
package net.mcreator.structuresandlore.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructuresandloreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "structuresandlore");
	/**
	 * Takes the RegistryObject, not its value, so the egg needs no entity type yet.
	 */
	public static final RegistryObject<Item> JEREMY_SPAWN_EGG = REGISTRY.register("jeremy_spawn_egg", () -> new ForgeSpawnEggItem(StructuresandloreModEntities.JEREMY, -1, -1, new Item.Properties()));
	/**
	 * Calls BLACK_MARKET_BLOCK.get() inside the supplier, so the block must already be registered
	 * when items are filled.
	 */
	public static final RegistryObject<Item> BLACK_MARKET_BLOCK = REGISTRY.register("black_market_block", () -> new BlockItem(StructuresandloreModBlocks.BLACK_MARKET_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CASSETTE = REGISTRY.register("green_cassette", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OLDTV = REGISTRY.register("oldtv", () -> new BlockItem(StructuresandloreModBlocks.OLDTV.get(), new Item.Properties()));
}
