// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.Predicate;

public class class_1657 extends class_1309 {
	private final Inventory inventory = new Inventory();
	public final ScreenHandler field_7498 = new ScreenHandler(new Inventory());

	public class_1657(class_1937 world) { super(world); }

	public Inventory method_31548() { return inventory; }

	/**
	 * Ignores the hand and always gives slot 0, unlike Minecraft.
	 */
	public class_1799 method_5998(class_1268 hand) { return inventory.get(0); }

	public record ScreenHandler(Inventory method_29281) {}

	public static class Inventory extends ArrayList<class_1799> {
		/**
		 * craftingInput is ignored here, unlike Minecraft.
		 */
		public int method_29280(Predicate<class_1799> match, int maxCount, Inventory craftingInput) {
			int removed = 0;
			for (class_1799 stack : this) {
				int taken = match.test(stack) ? Math.min(maxCount - removed, stack.method_7947()) : 0;
				stack.method_7934(taken);
				removed += taken;
			}
			return removed;
		}
	}
}
