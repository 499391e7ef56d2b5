/*
 * Harmful mob effect whose m_6385_ hook passes the affected entity to
 * IrradiationProcedure.execute. The amplifier is not passed on, so every level of the effect acts
 * the same. m_6584_ answers true for any duration and amplifier. m_19481_ returns a fixed
 * translation key under the mod's namespace.
 */
package net.mcreator.littleuranium.potion;

import net.mcreator.littleuranium.procedures.IrradiationProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IrradiationeffectMobEffect extends MobEffect {
	public IrradiationeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684877);
	}

	@Override
	public String m_19481_() {
		return "effect.little_uranium.irradiationeffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		IrradiationProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
