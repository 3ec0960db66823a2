// Host stand-in (Minecraft 1.20.1 / Forge).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
