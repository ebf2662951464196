// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the matrix stack, whose operations do nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void pushPose() {
	}

	public void popPose() {
	}

	public void translate(double x, double y, double z) {
	}
}
