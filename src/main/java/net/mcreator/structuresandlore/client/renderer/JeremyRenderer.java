/*
 * Renders Jeremy entities with a humanoid model baked from the ModelLayers.f_171162_ layer and one
 * fixed texture.
 */
package net.mcreator.structuresandlore.client.renderer;

import net.mcreator.structuresandlore.entity.JeremyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JeremyRenderer extends HumanoidMobRenderer<JeremyEntity, HumanoidModel<JeremyEntity>> {
	public JeremyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JeremyEntity entity) {
		// parse splits at the colon into namespace structuresandlore and path
		// textures/entities/jeremy.png; the entity argument is never read, so every Jeremy shares
		// this texture and null is accepted.
		return ResourceLocation.parse("structuresandlore:textures/entities/jeremy.png");
	}
}
