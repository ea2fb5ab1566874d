/*
 * Defines a pathfinding mob whose behaviour is set by the goal override, whose sounds are looked
 * up by id in the Forge sound registry on each call, and whose attribute defaults come from the
 * static builder. Both constructors end in the typed one, so a client copy rebuilt from Forge's
 * spawn message, which the spawn-packet override sends, gets the same setup as a server spawn. Two
 * damage types are refused before normal damage handling.
 */
package net.mcreator.structuresandlore.entity;

import net.mcreator.structuresandlore.init.StructuresandloreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class JeremyEntity extends PathfinderMob {
	/**
	 * The packet itself is not read; the registered JEREMY type is fetched and all setup is left
	 * to the typed constructor.
	 */
	public JeremyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StructuresandloreModEntities.JEREMY.get(), world);
	}

	public JeremyEntity(EntityType<JeremyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);

		this.f_21364_ = 5;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("Jeremy"));
		this.m_20340_(true);
		this.m_21530_();
		// The main-hand item placed here is the same item the death-loot override adds, so a kill
		// yields one extra stack of it on top of the parent's drops.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The reach override squares a size taken from this mob and adds the same size of the
		// target: with 0.6 for both, 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The move goals go into one selector and the retaliation goal into another, so priorities
		// are compared only within each selector.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// No attacker types are excluded from retaliation. This is the only
		// target goal, so it fights back only after being hurt.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double _distToEntity) {
		// Answers false whatever distance is passed in.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(Items.f_42383_));
	}

	@Override
	public SoundEvent m_7515_() {
		// These ids carry no namespace, so they parse into the default minecraft namespace and
		// resolve to vanilla sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The block below is ignored; the same sound always plays at volume 0.15 and pitch 1.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.moss.break")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false before the parent call drops damage of either type entirely; every other
		// source goes through normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults and overrides five attributes; each call returns the
		// builder, which is reassigned every time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
