package net.mcreator.magiccoinmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

//Класс осуществляет инициализацию объектов, которые должны быть загружены ТОЛЬКО на стороне клиента
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    /**
     * Nothing is registered here yet; client-only setup belongs in this method.
     */
    @Override
    public void onInitializeClient() {

    }
}
