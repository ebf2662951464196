// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the en_us translations read from each mod's lang file.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * Holds one shared table of en_us strings, filled by loadFrom for each namespace; unlike the game,
 * nothing reloads it, and later files overwrite earlier keys.
 */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> translations = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}

	public static void loadFrom(String namespace) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : Language.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
					INSTANCE.translations.put(entry.getKey(), entry.getValue().getAsString());
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read the lang file of " + namespace, e);
		}
	}
}
