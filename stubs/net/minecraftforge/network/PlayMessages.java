// Host stand-in (Minecraft 1.20.1 / Forge).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
