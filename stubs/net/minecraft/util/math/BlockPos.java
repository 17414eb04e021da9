// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
    /**
     * Stores only y, unlike Minecraft's x, y and z.
     */
    private final int y;
    public BlockPos(int y) { this.y = y; }
    public BlockPos func_177984_a() { return new BlockPos(y + 1); }
    public BlockPos func_177977_b() { return new BlockPos(y - 1); }
    public boolean equals(Object other) { return other instanceof BlockPos && ((BlockPos) other).y == y; }
    public int hashCode() { return y; }
}
