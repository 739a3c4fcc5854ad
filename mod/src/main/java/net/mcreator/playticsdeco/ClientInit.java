/*
 * Runs the client-side block setup from PlayticsDecoModBlocks.clientLoad() when the client starts.
 */
package net.mcreator.playticsdeco;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.playticsdeco.init.PlayticsDecoModBlocks;

/**
 * Fabric loads this class only on the client.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        PlayticsDecoModBlocks.clientLoad();
    }
}
