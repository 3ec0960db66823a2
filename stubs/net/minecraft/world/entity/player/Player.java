// Host stand-in (Minecraft 1.20.1 / Forge).
package net.minecraft.world.entity.player;

import net.minecraft.world.level.block.state.BlockState;

public class Player {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}

	public boolean m_36298_(BlockState state) {
		// Minecraft also passes blocks needing no tool.
		return m_150109_().m_36056_().m_41720_().m_8096_(state);
	}
}
