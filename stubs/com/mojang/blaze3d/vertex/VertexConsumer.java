// Host stand-in (Minecraft 1.20.1 / Forge).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
