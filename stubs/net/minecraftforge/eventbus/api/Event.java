// Host stand-in (Minecraft 1.20.1 / Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
