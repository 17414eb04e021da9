// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
    public static final Block AIR = new Block(null), DIRT = new Block(null), OAK_LOG = new Block(null);
    public static final GrassBlock GRASS_BLOCK = new GrassBlock(null);
    public static final SaplingBlock OAK_SAPLING = new SaplingBlock(null);
}
