// Stand-in for Minecraft's Mth: small math helpers.
package net.minecraft.util;

public class Mth {
	public static final float DEG_TO_RAD = (float) (Math.PI / 180);

	public static int m_14107_(double d) {
		return (int) Math.floor(d);
	}

	public static int m_14143_(float f) {
		return (int) Math.floor(f);
	}

	public static int floor(double d) {
		return m_14107_(d);
	}

	public static float m_14036_(float v, float lo, float hi) {
		return v < lo ? lo : Math.min(v, hi);
	}

	public static float clamp(float v, float lo, float hi) {
		return m_14036_(v, lo, hi);
	}

	public static double m_14008_(double v, double lo, double hi) {
		return v < lo ? lo : Math.min(v, hi);
	}

	public static double m_14139_(double t, double a, double b) {
		return a + t * (b - a);
	}

	public static double lerp(double t, double a, double b) {
		return m_14139_(t, a, b);
	}

	public static float m_14179_(float t, float a, float b) {
		return a + t * (b - a);
	}

	public static float m_14031_(float a) {
		// Exact Math.sin here and Math.cos below, unlike Minecraft's Mth, which reads both from a
		// lookup table, so the results can differ slightly.
		return (float) Math.sin(a);
	}

	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	public static float m_14116_(float f) {
		return (float) Math.sqrt(f);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14177_(float deg) {
		float f = deg % 360;
		return f >= 180 ? f - 360 : f < -180 ? f + 360 : f;
	}

	/** A uniform int in [lo, hi]. */
	public static int m_216271_(RandomSource r, int lo, int hi) {
		return lo >= hi ? lo : lo + r.m_188503_(hi - lo + 1);
	}

	/** A uniform double in [lo, hi). */
	public static double m_216263_(RandomSource r, double lo, double hi) {
		return lo >= hi ? lo : lo + r.m_188500_() * (hi - lo);
	}
}
