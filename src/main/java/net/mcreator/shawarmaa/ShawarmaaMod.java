/*
 * Serves as the common entry point: on initialization it logs one message, registers the mod's
 * item, then adds its villager trade.
 */
package net.mcreator.shawarmaa;

import net.fabricmc.api.ModInitializer;
import net.mcreator.shawarmaa.init.ShawarmaaModItems;
import net.mcreator.shawarmaa.init.ShawarmaaModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ShawarmaaMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "shawarmaa";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ShawarmaaMod");
		// Runs before the trades so SHAWARMA is assigned before any trade code that reads it.
		ShawarmaaModItems.load();
		ShawarmaaModTrades.registerTrades();
	}
}
