/*
 * Mod entry point for the structuresandlore id: constructing it takes the mod event bus and
 * attaches six deferred registers to it, so their entries are only created when that bus later
 * delivers registration.
 */
package net.mcreator.structuresandlore;

import net.mcreator.structuresandlore.init.StructuresandloreModBlocks;
import net.mcreator.structuresandlore.init.StructuresandloreModEntities;
import net.mcreator.structuresandlore.init.StructuresandloreModItems;
import net.mcreator.structuresandlore.init.StructuresandloreModSounds;
import net.mcreator.structuresandlore.init.StructuresandloreModTabs;
import net.mcreator.structuresandlore.init.StructuresandloreModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("structuresandlore")
public class StructuresandloreMod {
	public StructuresandloreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StructuresandloreModSounds.REGISTRY.register(bus);
		StructuresandloreModBlocks.REGISTRY.register(bus);
		StructuresandloreModItems.REGISTRY.register(bus);
		StructuresandloreModEntities.REGISTRY.register(bus);
		StructuresandloreModTabs.REGISTRY.register(bus);
		StructuresandloreModVillagerProfessions.REGISTRY.register(bus);
	}
}
