/*
 * Client entry point whose initialization hook does nothing.
 */
package dev.torvitia.beheaded.client;

import net.fabricmc.api.ClientModInitializer;

public class BeheadedClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
