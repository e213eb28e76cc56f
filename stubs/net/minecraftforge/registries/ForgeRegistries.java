// Forge stand-in; main loads the mod named in args[0].
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * Plain insertion-ordered maps, unlike Forge's registries.
	 */
	public static final Map<String, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(BLOCKS.keySet() + " " + ITEMS.keySet());
	}
}
