// Minecraft stand-in.
package net.minecraft.client.particle;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.util.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final ClientLevel level = new ClientLevel();

	/**
	 * Unlike Minecraft, which fills sprite sets on resource reload, this reads the particle json
	 * at registration and throws IllegalStateException for any missing json or texture.
	 */
	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		String json = asset(id, "particles/", ".json");
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(json))).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			asset(name, "textures/particle/", ".png");
			sprites.add(new TextureAtlasSprite(name));
		}
		providers.put(type, registration.create(new SpriteSet(sprites)));
	}

	private String asset(ResourceLocation id, String folder, String extension) {
		String name = "/assets/" + id.namespace() + "/" + folder + id.m_135815_() + extension;
		if (getClass().getResource(name) == null)
			throw new IllegalStateException("Missing " + name);
		return name;
	}

	public <T> Particle createParticle(ParticleType<T> type, double x, double y, double z, double xd, double yd, double zd) {
		return ((ParticleProvider<T>) providers.get(type)).m_6966_((T) type, level, x, y, z, xd, yd, zd);
	}

	public boolean hasProvider(ParticleType<?> type) {
		return providers.containsKey(type);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
