// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public abstract class TileEntity {
    protected ServerWorld field_145850_b;
    protected BlockPos field_174879_c;
    /**
     * Ignores the type, which Minecraft's TileEntity stores.
     */
    public TileEntity(TileEntityType<?> type) {}

    public void setWorldAndPos(ServerWorld world, BlockPos pos) {
        field_145850_b = world;
        field_174879_c = pos;
    }

    public BlockPos func_174877_v() { return field_174879_c; }
}
