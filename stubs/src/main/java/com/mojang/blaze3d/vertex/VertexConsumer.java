// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the target of vertex data, never written to here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
