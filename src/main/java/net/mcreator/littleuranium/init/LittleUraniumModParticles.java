/*
 * On the client only, listens on the mod bus for the particle factory event and binds the
 * sparkurna type to SparkurnaParticle's provider. Each spawn of that type then creates the
 * spinning particle with its sprite set. The cast is needed because the registry holds the type as
 * ParticleType<?>.
 */
package net.mcreator.littleuranium.init;

import net.mcreator.littleuranium.client.particle.SparkurnaParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LittleUraniumModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) LittleUraniumModParticleTypes.SPARKURNA.get(), SparkurnaParticle::provider);
	}
}
