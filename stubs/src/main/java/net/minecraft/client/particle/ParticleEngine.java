// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): loads particle sprite sets from the assets, keeps the providers and makes particles.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps one provider per particle type in a static map, built from the type's sprite list when it
 * is registered; createParticle finds the provider by the options' type and gives null for an
 * unregistered type.
 */
public class ParticleEngine {
	// Providers are registered before the client exists, so they are kept for the whole client.
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	private final ClientLevel level;

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		if (id == null)
			throw new IllegalStateException("Particle type is not registered: " + type);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ParticleEngine.class.getClassLoader();
		// Unlike the game, which reads particle definitions and textures on resource reload, this
		// stub reads them here and throws at once if any is missing.
		String path = "assets/" + id.getNamespace() + "/particles/" + id.m_135815_() + ".json";
		InputStream in = loader.getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing particle definition for " + id + " (" + path + ")");
		JsonObject json;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			json = JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException | RuntimeException e) {
			throw new IllegalStateException("Unreadable particle definition for " + id + " (" + path + ")", e);
		}
		JsonArray textures = json.getAsJsonArray("textures");
		if (textures == null)
			throw new IllegalStateException("Missing texture list for particle " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement element : textures) {
			ResourceLocation name = new ResourceLocation(element.getAsString());
			String texture = "assets/" + name.getNamespace() + "/textures/particle/" + name.m_135815_() + ".png";
			if (loader.getResource(texture) == null)
				throw new IllegalStateException("Missing texture " + name + " for particle " + id + " (" + texture + ")");
			sprites.add(new TextureAtlasSprite(name));
		}
		PROVIDERS.put(type, registration.create(new Sprites(List.copyOf(sprites))));
	}

	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) PROVIDERS.get(options.getType());
		if (provider == null)
			return null;
		return provider.m_6966_(options, level, x, y, z, xd, yd, zd);
	}

	private record Sprites(List<TextureAtlasSprite> sprites) implements SpriteSet {
		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.nextInt(sprites.size()));
		}
	}
}
