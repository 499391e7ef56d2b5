// Minecraft stand-in.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107432_
}
