// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Both arguments are dropped, while Minecraft's class keeps them.
	 */
	public ResourceLocation(String namespace, String path) {
	}
}
