/* Stand-in of Minecraft 1.16.5 for the mod's build and runs here: only what the mod uses; not the real game. */
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/** The en_us translations of the loaded mods. */
public class I18n {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	/** Reads assets/namespace/lang/en_us.json from the class path, where there is one. */
	public static void load(String namespace) throws IOException {
		try (InputStream in = I18n.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				TRANSLATIONS.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
	}

	/** The translation, or the key itself where there is none. */
	public static String format(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
