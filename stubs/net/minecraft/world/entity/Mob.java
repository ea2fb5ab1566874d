// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Mob extends LivingEntity {
	public final Level level;
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;

	protected Mob(EntityType<?> type, Level level) {
		this.level = level;
		m_8099_();
	}

	public abstract Object m_5654_();

	public abstract MobType m_6336_();

	public abstract boolean m_6785_(double distance);

	public abstract double m_6049_();

	public abstract Object m_7515_();

	public abstract void m_7355_(BlockPos pos, BlockState block);

	public abstract Object m_7975_(DamageSource source);

	public abstract Object m_5592_();

	protected void m_8099_() {
	}

	public void m_274367_(float height) {
	}

	public void m_21557_(boolean noAi) {
	}

	public void m_6593_(Object name) {
	}

	public void m_20340_(boolean visible) {
	}

	public void m_21530_() {
	}

	public void m_8061_(EquipmentSlot slot, Object stack) {
	}

	public void m_5496_(Object sound, float volume, float pitch) {
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return true;
	}

	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, true);
	}

	public void m_19983_(Object stack) {
		level.drops.add(stack);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}
