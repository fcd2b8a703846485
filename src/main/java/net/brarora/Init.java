/*
 * Serves as the Fabric mod entry point, whose startup hook passes control to world generation
 * setup.
 */
package net.brarora;

import net.fabricmc.api.ModInitializer;
import net.brarora.world.gen.ModWorldGen;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Init implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("justducks");
	public static String MOD_ID = "vanillinstructures";

	@Override
	public void onInitialize() {
		// Fabric calls this once during mod loading.
		ModWorldGen.generateWorldGen();
	}
}
