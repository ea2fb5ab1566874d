/*
 * Registers one villager profession, black_market, whose two job-site predicates reject every
 * point of interest; it asks for no items, lists no secondary POIs and has no work sound.
 */
package net.mcreator.structuresandlore.init;

import java.util.Set;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructuresandloreModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "structuresandlore");
	public static final RegistryObject<VillagerProfession> BLACK_MARKET = REGISTRY.register("black_market", () -> new VillagerProfession("black_market", poi -> false, poi -> false, Set.of(), Set.of(), null));
}
