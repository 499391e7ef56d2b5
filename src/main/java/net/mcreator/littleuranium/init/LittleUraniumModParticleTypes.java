/*
 * Registers one particle type, sparkurna, as a SimpleParticleType, so it carries no extra spawn
 * data. The client particle file casts it back to that type to attach SparkurnaParticle's
 * provider.
 */
package net.mcreator.littleuranium.init;

import net.mcreator.littleuranium.LittleUraniumMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleUraniumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, LittleUraniumMod.MODID);
	public static final RegistryObject<ParticleType<?>> SPARKURNA = REGISTRY.register("sparkurna", () -> new SimpleParticleType(false));
}
