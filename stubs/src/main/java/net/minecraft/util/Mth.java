// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): float maths helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
