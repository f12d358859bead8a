// Stand-in for the game with Fabric Loader: loads the mod, then a player uses a coin.
package net.fabricmc.loader;

import java.util.regex.Pattern;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Start {
	// The first string under name in a JSON file, else name.
	static String find(String file, String name) throws Exception {
		var m = Pattern.compile("\"" + Pattern.quote(name) + "\": \\[?\"([^\"]*)\"").matcher(new String(Start.class.getResourceAsStream(file).readAllBytes()));
		return m.find() ? m.group(1) : name;
	}

	public static String translate(String key) throws Exception {
		return find("/assets/magic_teleportation_coin_mod/lang/en_us.json", key);
	}

	/**
	 * Runs only the first main and first client entrypoint, both in one JVM. Fabric Loader runs
	 * every listed entrypoint and client ones only on the client.
	 */
	public static void loadMod() throws Exception {
		((ModInitializer) Class.forName(find("/fabric.mod.json", "main")).getConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(find("/fabric.mod.json", "client")).getConstructor().newInstance()).onInitializeClient();
	}

	/**
	 * Each tick runs only the END_SERVER_TICK listeners, with a new MinecraftServer every time.
	 */
	public static void tick(int times) {
		for (int i = 0; i < times; i++)
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(new MinecraftServer());
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		loadMod();
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("magic_teleportation_coin_mod:magic_coin_tab"));
		System.out.println("Tab " + tab.title.key() + ": " + translate(tab.title.key()) + ", icon " + tab.icon.get() + ", holds " + tab.stacks());
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		player.method_5859(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		class_1799 coins = new class_1799(class_7923.field_41178.method_10223(new class_2960("magic_teleportation_coin_mod:magic_coin")), Integer.parseInt(args[3]));
		player.method_31548().add(coins);
		coins.method_7909().method_7836(world, player, class_1268.field_5808);
		tick(20);
		System.out.println("Coins left: " + coins.method_7947() + "\n" + String.join("\n", world.log) + "\nEffects: " + player.effects
				+ "\nPosition: " + player.method_23317() + " " + player.method_23318() + " " + player.method_23321());
	}
}
