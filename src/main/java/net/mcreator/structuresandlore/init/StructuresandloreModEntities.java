/*
 * Declares Jeremy's entity type and supplies its attributes. The type is built only when REGISTRY
 * fills the entity registry, and registerAttributes, reached because the class subscribes to the
 * mod bus, then pairs that type with the attribute set from JeremyEntity.createAttributes.
 */
package net.mcreator.structuresandlore.init;

import net.mcreator.structuresandlore.entity.JeremyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StructuresandloreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "structuresandlore");
	public static final RegistryObject<EntityType<JeremyEntity>> JEREMY = REGISTRY.register("jeremy",
			() -> EntityType.Builder.<JeremyEntity>m_20704_(JeremyEntity::new, MobCategory.CREATURE).setCustomClientFactory(JeremyEntity::new).m_20699_(0.6f, 1.8f).m_20712_("jeremy"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// JEREMY.get() must already hold the type, so entity registration has to run before
		// attribute creation.
		event.put(JEREMY.get(), JeremyEntity.createAttributes().m_22265_());
	}
}
