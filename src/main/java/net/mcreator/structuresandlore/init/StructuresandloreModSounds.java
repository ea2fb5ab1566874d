/*
 * Declares five sound events in the structuresandlore namespace, each with a registry name
 * matching the id it wraps. The suppliers run only when the deferred register creates its entries,
 * so get() on these fields works only after that.
 */
package net.mcreator.structuresandlore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructuresandloreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "structuresandlore");
	/**
	 * The hyphen in this id is kept in both the registry name and the sound location, so any sound
	 * definition must use the same spelling.
	 */
	public static final RegistryObject<SoundEvent> BEEP_BEEP = REGISTRY.register("beep-beep", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("structuresandlore", "beep-beep")));
	public static final RegistryObject<SoundEvent> GREENCASSETTE = REGISTRY.register("greencassette", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("structuresandlore", "greencassette")));
	public static final RegistryObject<SoundEvent> GREENCASSETTESOUND = REGISTRY.register("greencassettesound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("structuresandlore", "greencassettesound")));
	public static final RegistryObject<SoundEvent> GREENCASSETTE1 = REGISTRY.register("greencassette1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("structuresandlore", "greencassette1")));
	public static final RegistryObject<SoundEvent> CASSETTE_GREEN = REGISTRY.register("cassette_green",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("structuresandlore", "cassette_green")));
}
