package net.brarora;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric runs onInitialize on both client and server at startup, before any client initializer.
 */
public class vsInit implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger("justducks");

    public static String MOD_ID = "vanillinstructures";

	@Override
	public void onInitialize() { }
}
