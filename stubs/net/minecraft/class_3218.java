// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218() { super(false); }

	/**
	 * Only logs; Minecraft sends the particles to players.
	 */
	public void method_14199(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log.add("particles " + count + " " + particle + " at " + x + " " + y + " " + z);
	}
}
