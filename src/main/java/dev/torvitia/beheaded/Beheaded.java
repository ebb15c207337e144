/*
 * Common mod entry point; its initialization is empty, so it only supplies the mod id and logger.
 */
package dev.torvitia.beheaded;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Beheaded implements ModInitializer {
    public static final String MOD_ID = "beheaded";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

    }
}
