/*
 * Runs common startup for both client and server: it logs a message, then registers the creative
 * tab, the coin item and the coin procedure, in that order, each through a static load call.
 */
package net.mcreator.magiccoinmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.magiccoinmod.init.MagicTeleportationCoinModModItems;
import net.mcreator.magiccoinmod.init.MagicTeleportationCoinModModProcedures;
import net.mcreator.magiccoinmod.init.MagicTeleportationCoinModModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

//Класс осуществляет инициализацию объектов, которые должны быть загружены на стороне клиента и сервера
public class MagicTeleportationCoinModMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "magic_teleportation_coin_mod";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing MagicTeleportationCoinModMod");

        // Tabs load before items; this works only because the tab reads MAGIC_COIN inside lambdas,
        // which run after item registration has filled it.
        MagicTeleportationCoinModModTabs.load();

        MagicTeleportationCoinModModItems.load();

        MagicTeleportationCoinModModProcedures.load();
    }
}
