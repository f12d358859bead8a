// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	public final List<String> log = new ArrayList<>();
	private final boolean client;

	public class_1937(boolean client) { this.client = client; }

	public boolean method_8608() { return client; }

	/**
	 * Both sound methods only append a line to log; Minecraft plays the sound.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		log.add("sound " + sound.id() + " near " + pos);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		log.add("sound " + sound.id() + " locally at " + x + " " + y + " " + z);
	}
}
