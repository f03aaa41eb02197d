// Stand-in for the host.
package net.minecraft.util;

public class Mth {
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	public static float m_14036_(float value, float min, float max) { return value < min ? min : Math.min(value, max); }

	public static float m_14177_(float degrees) { return ((degrees % 360 + 540) % 360) - 180; }

	/**
	 * Uses exact Math.cos here, whereas Minecraft reads a sine lookup table.
	 */
	public static float m_14089_(float radians) { return (float) Math.cos(radians); }
}
