/*
 * Static world-generation hook with an empty body; calling it has no effect.
 */
package net.brarora.world.gen;

public class ModWorldGen {
    public static void generateWorldGen() {

    }
}
