package net.mcreator.magiccoinmod.init;

import net.mcreator.magiccoinmod.procedures.MagicCoinClickProcedure;

//Класс используется для регистрации всех процедур в моде
public class MagicTeleportationCoinModModProcedures {
    /**
     * The instance is discarded and execute is static, so this registers nothing.
     */
    public static void load() {
        //Создаём экземпляр процедуры нажатия магической монеты
        new MagicCoinClickProcedure();
    }
}
