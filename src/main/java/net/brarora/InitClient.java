/*
 * Client-side Fabric entry point whose startup hook performs no work.
 */
package net.brarora;

import net.fabricmc.api.ClientModInitializer;

public class InitClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
