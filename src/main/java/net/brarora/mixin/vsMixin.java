/*
 * Registers a Mixin on MinecraftServer whose injected callback does nothing, so server world
 * loading is unchanged.
 */
package net.brarora.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class vsMixin {
    /**
     * The callback never cancels, so loadWorld always continues normally.
     */
    @Inject(at = @At("HEAD"), method = "loadWorld")
    private void init(CallbackInfo info) {
        // This code is injected into the start of MinecraftServer.loadWorld()
    }
}
