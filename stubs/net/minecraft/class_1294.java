// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Plain strings here; Minecraft's constants are not strings.
	 */
	public static final String field_5918 = "fire_resistance", field_5915 = "instant_health", field_5906 = "slow_falling";
}
