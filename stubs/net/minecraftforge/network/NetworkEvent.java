// Stand-in for Forge's NetworkEvent and its handler context.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty here; Forge's context carries the direction and the sending player.
	 */
	public static class Context {
	}
}
