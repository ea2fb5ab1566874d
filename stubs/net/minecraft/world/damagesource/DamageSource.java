// Stand-in.
package net.minecraft.world.damagesource;

public record DamageSource(String type) {
	public boolean m_276093_(String type) {
		return this.type.equals(type);
	}
}
