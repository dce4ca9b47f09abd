/*
 * Fabric entry point whose only startup work is running the configuration setup.
 */
package dev.galtevo.uncappedarmor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main implements ModInitializer {
	public static final String MOD_ID = "uncapped-armor";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Config.INSTANCE is read by the damage mixin, so setup runs at initialization.
		Config.setup();
	}
}
