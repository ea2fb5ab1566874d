// Stand-in.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerTrades;

public record VillagerTradesEvent(Object getType, HashMap<Integer, List<VillagerTrades.ItemListing>> getTrades) {
	public VillagerTradesEvent(Object type) {
		this(type, new HashMap<>());
		for (int level = 1; level <= 5; level++)
			getTrades.put(level, new ArrayList<>());
	}
}
