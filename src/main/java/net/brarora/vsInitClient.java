/*
 * Client-side Fabric entry point; its initializer is empty and registers nothing.
 */
package net.brarora;

import net.fabricmc.api.ClientModInitializer;

public class vsInitClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() { }
}
