// Stand-in for Minecraft Forge 1.7.10: the math helpers a mod calls.
package net.minecraft.util;

public class MathHelper {

	/** The greatest int not above value. */
	public static int func_76128_c(double value) {
		int truncated = (int) value;
		return value < truncated ? truncated - 1 : truncated;
	}

}
