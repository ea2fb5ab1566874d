// Stand-in.
package net.minecraft.world.entity;

public class LivingEntity {
	public float m_20205_() {
		return 0;
	}
}
