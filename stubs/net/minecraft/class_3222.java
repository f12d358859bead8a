// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
	public final NetworkHandler field_13987 = new NetworkHandler();

	public class_3222(class_1937 world) { super(world); }

	public class NetworkHandler {
		/**
		 * Moves the player at once; Minecraft also sends the teleport to the client.
		 */
		public void method_14363(double x, double y, double z, float yaw, float pitch) {
			method_5859(x, y, z);
		}
	}
}
