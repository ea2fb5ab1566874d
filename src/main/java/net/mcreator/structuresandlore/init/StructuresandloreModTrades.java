/*
 * Adds the black-market profession's trades when Forge raises the villager-trade event, leaving
 * every other profession untouched. The event hands over a list per level, 1 to 5, and each call
 * appends to the list of the level passed to get, so trades within a level keep the order of these
 * lines even though the levels are written out of order.
 */
package net.mcreator.structuresandlore.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class StructuresandloreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == StructuresandloreModVillagerProfessions.BLACK_MARKET.get()) {
			// Each listing reads price, result, maximum uses, experience given and price
			// multiplier: here 48 of the first item buy 6 of the second, at most 6 times, for 10
			// experience and a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42583_, 48), new ItemStack(Items.f_42416_, 6), 6, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_49999_, 2), new ItemStack(Blocks.f_50705_, 10), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42414_), new ItemStack(Items.f_42413_, 4), 10, 6, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_49997_), new ItemStack(Blocks.f_50353_), 5, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_50069_), 20, 4, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_, 2), new ItemStack(Items.f_42416_, 5), 6, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151050_), new ItemStack(Items.f_42416_, 2), 8, 12, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50089_), new ItemStack(Items.f_42415_, 3), 5, 25, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 16), new ItemStack(Items.f_265918_), 4, 30, 0.05f));
			// This form takes two price stacks, 2 of one item plus 2 of another, for a single
			// result.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42417_, 2), new ItemStack(Items.f_42419_, 2), new ItemStack(Items.f_42418_), 4, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42481_), new ItemStack(Items.f_42741_), 2, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50260_), new ItemStack(Items.f_42418_, 16), 2, 50, 0.05f));
			// Level 4 gains these after its two earlier listings; counting every line, each of the
			// five levels ends with exactly four listings.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42436_, 2), new ItemStack(Items.f_42437_), 5, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50310_), new ItemStack(Blocks.f_50312_), 2, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_152469_), new ItemStack(Blocks.f_50353_, 2), 5, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_220858_), new ItemStack(Items.f_42415_, 4), 3, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50041_), new ItemStack(Items.f_42401_, 4), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_152490_), new ItemStack(Items.f_151049_, 4), 8, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42500_, 4), new ItemStack(Items.f_42518_), 20, 5, 0.05f));
			// The second two-price listing pays one item of each of two kinds for 16 of a third.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42402_), new ItemStack(Items.f_42484_), new ItemStack(Items.f_42412_, 16), 10, 8, 0.05f));
		}
	}
}
