package net.mcreator.magiccoinmod.init;

import net.mcreator.magiccoinmod.MagicTeleportationCoinModMod;
import net.mcreator.magiccoinmod.item.MagicCoinItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

//Класс используется для регистрации всех предметов в моде
public class MagicTeleportationCoinModModItems {

    /**
     * Null until load() runs, so anything reading it earlier, such as the tab icon, must defer the
     * read.
     */
    public static class_1792 MAGIC_COIN;

    //Загрузка всех предметов в игру
    public static void load() {
        // Registered as magic_teleportation_coin_mod:magic_coin.
        MAGIC_COIN = class_2378.method_10230(class_7923.field_41178,
                new class_2960(MagicTeleportationCoinModMod.MODID, "magic_coin"), new MagicCoinItem());
    }

    //Предметы, которые зависят от клиента, должны регистрироваться здесь
    public static void clientLoad() {

    }
}
