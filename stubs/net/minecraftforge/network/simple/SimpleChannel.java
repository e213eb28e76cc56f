// Forge stand-in.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/**
	 * Records nothing, unlike Forge.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object handler) {
	}
}
