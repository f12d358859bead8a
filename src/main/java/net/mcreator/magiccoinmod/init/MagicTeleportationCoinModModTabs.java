/*
 * Registers one creative inventory tab under the mod's namespace, titled by a translation key
 * built from MODID, with the magic coin as both its icon and its only entry.
 */
package net.mcreator.magiccoinmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.magiccoinmod.MagicTeleportationCoinModMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

//Класс используется для регистрации всех вкладок креативного инвенторя
public class MagicTeleportationCoinModModTabs {

    /**
     * This is only a registry key; the tab itself exists once load registers the built group under
     * it.
     */
    public static class_5321<class_1761> TAB_MAGIC_COIN_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960(MagicTeleportationCoinModMod.MODID, "magic_coin_tab"));

    //Загрузка всех вкладок
    public static void load() {
        class_2378.method_39197(class_7923.field_44687, TAB_MAGIC_COIN_TAB, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("item_group." + MagicTeleportationCoinModMod.MODID + ".magic_coin_tab"))
                .method_47320(() -> new class_1799(MagicTeleportationCoinModModItems.MAGIC_COIN))
                .method_47317((displayContext, entries) -> entries.method_45421(MagicTeleportationCoinModModItems.MAGIC_COIN))
                .method_47324()
        );
    }
}
