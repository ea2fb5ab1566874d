/*
 * On the client mod bus, binds the JEREMY entity type to its renderer when renderers are
 * registered, passing the constructor reference so Forge builds the renderer itself.
 */
package net.mcreator.structuresandlore.init;

import net.mcreator.structuresandlore.client.renderer.JeremyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StructuresandloreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StructuresandloreModEntities.JEREMY.get(), JeremyRenderer::new);
	}
}
