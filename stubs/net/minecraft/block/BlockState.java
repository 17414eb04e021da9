// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;

public class BlockState {
    private final Block block;
    BlockState(Block block) { this.block = block; }
    public Block func_177230_c() { return block; }
    /**
     * Returns itself instead of a state holding the value.
     */
    public BlockState func_206870_a(IntegerProperty property, int value) { return this; }
}
