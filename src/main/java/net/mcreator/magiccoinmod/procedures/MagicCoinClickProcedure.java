/*
 * Consumes one magic coin from a player and shows particles, then 20 server ticks later plays the
 * enderman teleport sound, applies three effects for 200 ticks at amplifier 5, and moves the
 * entity up to 25000 blocks along x and z. Delayed work is held as tick listeners in a shared
 * static list that one END_SERVER_TICK handler drives, and each listener removes itself when it
 * fires. The static block runs once, on first class load, which the procedures loader triggers by
 * creating an instance.
 */
package net.mcreator.magiccoinmod.procedures;

import java.util.concurrent.CopyOnWriteArrayList;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.magiccoinmod.init.MagicTeleportationCoinModModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class MagicCoinClickProcedure {
	/**
	 * Copy-on-write, so a listener can remove itself while forEach is iterating without a
	 * ConcurrentModificationException; a running iteration keeps using the snapshot it started
	 * with.
	 */
	private static final CopyOnWriteArrayList<ServerTickEvents.EndTick> DELAYS = new CopyOnWriteArrayList<>();

	static {
		ServerTickEvents.END_SERVER_TICK.register(server -> DELAYS.forEach(delay -> delay.onEndTick(server)));
	}

	//Процедура уничтожения предмета (монеты) и осуществления его функционала
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;

		// Проверяем, что entity является экземпляром PlayerEntity
		if (entity instanceof class_1657) {
			// At most one item whose item type is the coin, compared by identity, is removed; a
			// player holding no coin loses nothing and the delayed teleport is still scheduled.
			class_1657 player = (class_1657) entity;

			// Создаем ItemStack с нужным предметом
			class_1799 stackToRemove = new class_1799(MagicTeleportationCoinModModItems.MAGIC_COIN);

			// Удаляем указанное количество предметов
			player.method_31548().method_29280(stack -> stackToRemove.method_7909() == stack.method_7909(), 1,
					player.field_7498.method_29281());
		}
		// The immediate particle burst happens only when a server world is passed; the same burst
		// repeats when the delay fires.
		if (world instanceof class_3218) {
			((class_3218) world).method_14199(class_2398.field_11221, x, y, z, 20, 2, 2, 2, 1);
		}

		// Через 20 тиков сервера проигрываем эффекты и телепортируем сущность
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				DELAYS.add(new ServerTickEvents.EndTick() {
					public void onEndTick(MinecraftServer server) {
						// ticks belongs to this call's object, so each use counts its own 20
						// ticks; the equality check means the body runs once, and the listener is
						// removed before any effect.
						ticks++;
						if (ticks == 20) {
							DELAYS.remove(this);
							if (world instanceof class_3218) {
								((class_3218) world).method_14199(class_2398.field_11221, x, y, z, 20, 2,
										2, 2, 1);
							}

							if (world instanceof class_1937) {
								class_1937 _level = (class_1937) world;
								// On the server the sound is sent to nearby players with no
								// excluded source; on a client it is only played locally.
								if (!_level.method_8608()) {
									_level.method_8396(
											null, class_2338.method_49637(x, y, z), class_7923.field_41172
													.method_10223(new class_2960("entity.enderman.teleport")),
											class_3419.field_15256, 1, 1);
								} else {
									_level.method_8486(x, y, z,
											class_7923.field_41172.method_10223(new class_2960("entity.enderman.teleport")),
											class_3419.field_15256, 1, 1, false);
								}
							}
							if (entity instanceof class_1309
									&& !(((class_1309) entity).method_37908().method_8608()))
								((class_1309) entity).method_6092(new class_1293(class_1294.field_5918, 200, 5));
							if (entity instanceof class_1309
									&& !(((class_1309) entity).method_37908().method_8608()))
								((class_1309) entity).method_6092(new class_1293(class_1294.field_5915, 200, 5));
							if (entity instanceof class_1309
									&& !(((class_1309) entity).method_37908().method_8608()))
								((class_1309) entity).method_6092(new class_1293(class_1294.field_5906, 200, 5));
							{
								// Offsets are drawn inclusively from -25000 to 25000, so for
								// example x = 100 can become anything from -24900 to 25100; y
								// stays as given.
								entity.method_5859(
										x + class_3532.method_15395(class_5819.method_43047(), -25000, 25000), y,
										z + class_3532.method_15395(class_5819.method_43047(), -25000, 25000));
								// Server players also get a teleport sent through their
								// connection, with new random offsets drawn and their current yaw
								// and pitch kept.
								if (entity instanceof class_3222) {
									((class_3222) entity).field_13987.method_14363(
											x + class_3532.method_15395(class_5819.method_43047(), -25000,
													25000),
											y,
											z + class_3532.method_15395(class_5819.method_43047(), -25000,
													25000),
											entity.method_36454(), entity.method_36455());
								}
							}
						}
					}
				});
			}
		}.startDelay(world);
	}
}
