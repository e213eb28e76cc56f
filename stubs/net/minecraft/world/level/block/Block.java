// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties properties) {
	}

	public static class Properties {
		/**
		 * Ignores the material, unlike Minecraft.
		 */
		public static Properties m_60939_(Object material) {
			return new Properties();
		}
	}
}
