package net.mcreator.magiccoinmod.init;

import net.mcreator.magiccoinmod.procedures.MagicCoinClickProcedure;

//Класс используется для регистрации всех процедур в моде
public class MagicTeleportationCoinModModProcedures {
    /**
     * Creating the instance registers the procedure's one tick listener.
     */
    public static void load() {
        //Создаём экземпляр процедуры нажатия магической монеты
        new MagicCoinClickProcedure();
    }
}
