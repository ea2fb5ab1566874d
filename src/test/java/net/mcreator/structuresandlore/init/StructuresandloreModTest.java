/*
 * Boots the mod once through the loader's main, then checks the tab's item order, which
 * professions get trades, Jeremy's damage filtering and drop, its attributes and its texture.
 */
package net.mcreator.structuresandlore.init;

import static net.mcreator.structuresandlore.init.StructuresandloreModEntities.JEREMY;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.structuresandlore.client.renderer.JeremyRenderer;
import net.mcreator.structuresandlore.entity.JeremyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class StructuresandloreModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once; main ignores its arguments and fills the registries all tests read.
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	public void tabListsItsItemsInOrder() {
		List<Object> items = new ArrayList<>();
		// Collects each item the tab adds, as its Item, with null as the callback's first
		// argument.
		StructuresandloreModTabs.STRUCTURES_AND_LORE_CREATIVE_TAB.get().items.accept(null, item -> items.add(item.m_5456_()));
		assertEquals(List.of(StructuresandloreModItems.JEREMY_SPAWN_EGG.get(), StructuresandloreModItems.BLACK_MARKET_BLOCK.get(), StructuresandloreModItems.GREEN_CASSETTE.get(), StructuresandloreModItems.OLDTV.get()), items);
	}

	@Test
	public void onlyBlackMarketGetsTrades() throws Exception {
		VillagerTradesEvent event = FMLJavaModLoadingContext.FORGE_BUS.post(new VillagerTradesEvent(StructuresandloreModVillagerProfessions.BLACK_MARKET.get()));
		for (int level = 1; level <= 5; level++)
			assertEquals(4, event.getTrades().get(level).size());
		// A null profession must leave all five levels empty; the HashMap of keys 1 to 5 prints in
		// ascending order.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", FMLJavaModLoadingContext.FORGE_BUS.post(new VillagerTradesEvent(null)).getTrades().toString());
	}

	@Test
	public void jeremyIgnoresItsDamageTypesAndDropsItsItem() {
		Level level = new Level();
		JeremyEntity jeremy = JEREMY.get().factory.apply(JEREMY.get(), level);
		// A hit of type f_268641_ must be refused, while a plain fall hit below is accepted.
		assertFalse(jeremy.m_6469_(new DamageSource(DamageTypes.f_268641_), 1));
		assertTrue(jeremy.m_6469_(new DamageSource("fall"), 1));
		jeremy.m_6667_(new DamageSource("fall"));
		// Dying must drop exactly one stack of Items.f_42383_; record equality compares item and
		// count.
		assertEquals(List.of(new ItemStack(Items.f_42383_)), level.drops);
	}

	@Test
	public void jeremyHasAttributesAndRenderer() {
		assertEquals(20.0, FMLJavaModLoadingContext.ATTRIBUTES.get(JEREMY.get()).get("max_health"), 0);
		JeremyRenderer renderer = (JeremyRenderer) FMLJavaModLoadingContext.RENDERERS.get(JEREMY.get()).m_174009_(new EntityRendererProvider.Context());
		// m_135815_ is the path component, so only the path is compared; the entity argument is
		// unread, so null works.
		assertEquals("textures/entities/jeremy.png", renderer.m_5478_(null).m_135815_());
	}
}
