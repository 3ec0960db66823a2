// Host stand-in (Minecraft 1.20.1 / Forge).
package net.minecraft.client.model.geom;

/**
 * No rotation fields, unlike Minecraft's.
 */
public final class PartPose {
	private final float x;
	private final float y;
	private final float z;

	private PartPose(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
