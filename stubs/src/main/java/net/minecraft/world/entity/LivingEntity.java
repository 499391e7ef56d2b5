// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20;

	public float getHealth() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	/**
	 * Applies the effect once right away; Minecraft stores it instead.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		instance.effect().m_6385_(this, attributes, instance.amplifier());
		return true;
	}
}
