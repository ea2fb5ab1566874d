/*
 * Registers one creative tab whose title comes from a translation key and whose icon is built
 * lazily from a vanilla item. Its display callback fills the tab from the mod's item and block
 * registries, so those entries must exist by the time the tab is shown.
 */
package net.mcreator.structuresandlore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StructuresandloreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "structuresandlore");
	public static final RegistryObject<CreativeModeTab> STRUCTURES_AND_LORE_CREATIVE_TAB = REGISTRY.register("structures_and_lore_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.structuresandlore.structures_and_lore_creative_tab")).m_257737_(() -> new ItemStack(Items.f_42615_))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order added here; the two blocks are listed
						// through their item form.
						tabData.m_246326_(StructuresandloreModItems.JEREMY_SPAWN_EGG.get());
						tabData.m_246326_(StructuresandloreModBlocks.BLACK_MARKET_BLOCK.get().m_5456_());
						tabData.m_246326_(StructuresandloreModItems.GREEN_CASSETTE.get());
						tabData.m_246326_(StructuresandloreModBlocks.OLDTV.get().m_5456_());
					}).m_257652_());
}
