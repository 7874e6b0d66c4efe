/*
 * Main entrypoint: onInitialize calls ModItems.registerModItems, which first initializes that
 * class and so registers its items, then logs.
 */
package net.rendalin.honeydelight;

import net.rendalin.honeydelight.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Honeydelight implements ModInitializer {
	/**
	 * Namespace for every item id and the logger name.
	 */
	public static final String MOD_ID = "honeydelight";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        ModItems.registerModItems();

		LOGGER.info("Hello Fabric world!");
	}
}
