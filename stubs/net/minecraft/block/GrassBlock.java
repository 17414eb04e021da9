// Minecraft stand-in.
package net.minecraft.block;

public class GrassBlock extends Block {
    public GrassBlock(Properties properties) { super(properties); }
}
