// Stand-in for Minecraft 1.20.1: entity with health from its type's attributes, and effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private int arrowCount, deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public boolean m_21224_() { return health <= 0; }
	@Override public boolean m_6084_() { return !m_213877_() && health > 0; }

	// lowers health; dies at 0
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || !m_6084_()) return false;
		// Damage goes straight to health here, with no armour, invulnerability ticks or Forge hurt
		// events as in Minecraft.
		m_21153_(health - amount);
		if (m_21224_()) m_6667_(source);
		return true;
	}

	/**
	 * Empty here, while Minecraft's death also fires Forge's death event and drops loot.
	 */
	public void m_6667_(DamageSource source) {}

	// removed 20 ticks after death
	protected void m_6153_() { if (++deathTime >= 20 && !m_9236_().m_5776_()) m_146870_(); }

	@Override
	public void m_8119_() {
		if (!MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this))) super.m_8119_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_()) m_6153_();
		effects.values().removeIf(e -> !e.tickDown());
	}

	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = effects.get(e.m_19544_());
		if (old != null) return old.m_19558_(e);
		effects.put(e.m_19544_(), new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_(), e.m_19571_(), e.m_19572_()));
		return true;
	}

	public boolean m_21219_() {
		boolean any = !m_9236_().m_5776_() && !effects.isEmpty();
		if (any) effects.clear();
		return any;
	}

	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int n) { arrowCount = n; }
	/**
	 * Always empty here, while Minecraft returns the stack held in that hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
}
