/*
 * Loads the mod once through Start and looks up the coin and its tab in the registries. The tests
 * then check the registration, the tab's title, icon and contents, and a full coin use driven by
 * simulated server ticks. A last test covers the procedure with a null entity, a non-player mob
 * and a client world. Tick listeners sit in the static END_SERVER_TICK list, which every test
 * shares.
 */
package net.mcreator.magiccoinmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.Start;
import net.mcreator.magiccoinmod.item.MagicCoinItem;
import net.mcreator.magiccoinmod.procedures.MagicCoinClickProcedure;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagicCoinTest {
	/**
	 * Three 200-tick effects at amplifier 5, compared in order with player.effects by record
	 * equality.
	 */
	static final List<class_1293> EFFECTS = List.of(new class_1293(class_1294.field_5918, 200, 5),
			new class_1293(class_1294.field_5915, 200, 5), new class_1293(class_1294.field_5906, 200, 5));
	static class_1792 coin;
	static class_1761 tab;

	@BeforeAll
	static void load() throws Exception {
		// The mod must be initialised before the lookups below, or the registries hold no coin or
		// tab and both fields stay null.
		Start.loadMod();
		coin = class_7923.field_41178.method_10223(new class_2960("magic_teleportation_coin_mod:magic_coin"));
		tab = class_7923.field_44687.method_10223(new class_2960("magic_teleportation_coin_mod:magic_coin_tab"));
	}

	@Test
	void loadingRegistersCoinAndTab() {
		assertInstanceOf(MagicCoinItem.class, coin);
		assertNotNull(tab);
	}

	@Test
	void tabShowsTheCoinUnderItsTitle() throws Exception {
		assertEquals("Magic Coins", Start.translate(tab.title.key()));
		assertSame(coin, tab.icon.get().method_7909());
		assertEquals(List.of(coin), tab.stacks().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void usingACoinSpendsItThenTeleportsTwentyTicksLater() {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		player.method_5859(100, 64, -200);
		class_1799 coins = new class_1799(coin, 5);
		player.method_31548().add(coins);
		coin.method_7836(world, player, class_1268.field_5808);
		Start.tick(19);
		// After 19 ticks only the spending has happened. That leaves 4 coins (5 − 1), one log
		// entry, no effects and x still 100.0.
		assertEquals(List.of(4, 1, 0, 100.0), List.of(coins.method_7947(), world.log.size(), player.effects.size(), player.method_23317()));
		Start.tick(1);
		// The stub BlockPos is a record that floors the coordinates, so the start position prints
		// as class_2338[x=100, y=64, z=-200].
		assertEquals("sound minecraft:entity.enderman.teleport near class_2338[x=100, y=64, z=-200]", world.log.get(2));
		assertEquals(EFFECTS, player.effects);
		double x = player.method_23317(), z = player.method_23321();
		// The new position may move x and z each by at most 25000 from (100, −200), must differ in
		// at least one of them, and keeps y at 64.
		assertTrue(Math.abs(x - 100) <= 25000 && Math.abs(z + 200) <= 25000 && (x != 100 || z != -200) && player.method_23318() == 64);
		Start.tick(20);
		// Twenty more ticks change nothing, so the delayed step runs once only.
		assertEquals(List.of(3, 3, x, z), List.of(world.log.size(), player.effects.size(), player.method_23317(), player.method_23321()));
	}

	@Test
	void procedureBranches() {
		class_3218 world = new class_3218();
		MagicCoinClickProcedure.execute(world, 0, 0, 0, null);
		class_1309 mob = new class_1309(world);
		MagicCoinClickProcedure.execute(world, 10, 5, 10, mob);
		class_1937 client = new class_1937(true);
		class_3222 player = new class_3222(client);
		MagicCoinClickProcedure.execute(client, 1, 2, 3, player);
		Start.tick(20);
		assertEquals(3, world.log.size());
		// END_SERVER_TICK is static, so this count also covers listeners left by any test that ran
		// earlier in the same JVM.
		assertEquals(1, ServerTickEvents.END_SERVER_TICK.size());
		assertNotEquals(List.of(10.0, 10.0), List.of(mob.method_23317(), mob.method_23321()));
		// The client world gets only a local sound at the given coordinates, and the player gets
		// no effects.
		assertEquals(List.of("sound minecraft:entity.enderman.teleport locally at 1.0 2.0 3.0"), client.log);
		assertTrue(player.effects.isEmpty());
	}
}
