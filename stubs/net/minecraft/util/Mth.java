// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	public static final float DEG_TO_RAD = (float) Math.PI / 180f;

	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
