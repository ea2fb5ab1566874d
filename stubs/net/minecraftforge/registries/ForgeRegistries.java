// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries extends HashMap<ResourceLocation, Object> {
	public static final ForgeRegistries BLOCKS = new ForgeRegistries(), ITEMS = new ForgeRegistries(), SOUND_EVENTS = new ForgeRegistries(), ENTITY_TYPES = new ForgeRegistries(), VILLAGER_PROFESSIONS = new ForgeRegistries();

	/**
	 * Forge looks up minecraft ids; this makes new ones.
	 */
	public SoundEvent getValue(ResourceLocation id) {
		return id.m_135827_().equals("minecraft") ? new SoundEvent(id) : (SoundEvent) get(id);
	}
}
