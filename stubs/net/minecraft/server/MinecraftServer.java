// Stand-in for the game's server, the target of vsMixin.
package net.minecraft.server;

public class MinecraftServer {
	public void loadWorld() { }
}
