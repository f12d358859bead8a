// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private double x, y, z;

	public class_1297(class_1937 world) { this.world = world; }

	public void method_5859(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_1937 method_37908() { return world; }

	/**
	 * Yaw and pitch are always 0 here; Minecraft returns the entity's own angles.
	 */
	public float method_36454() { return 0; }

	public float method_36455() { return 0; }

	public double method_23317() { return x; }

	public double method_23318() { return y; }

	public double method_23321() { return z; }
}
