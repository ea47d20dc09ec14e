// Stand-in of Minecraft 1.12.2: the maths helpers that the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/** sin */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
