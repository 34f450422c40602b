// Stand-in for the game.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	/**
	 * Merges into one static map, whereas the game's inject swaps in a whole Language.
	 */
	public static void inject(Map<String, String> strings) {
		STRINGS.putAll(strings);
	}

	public static String getOrDefault(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
