// Minecraft stand-in.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ServerWorld implements IWorld {
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
    public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.func_176223_P()); }

    public void func_175656_a(BlockPos pos, BlockState state) {
        states.put(pos, state);
        tileEntities.remove(pos);
        if (state.func_177230_c().hasTileEntity(state)) {
            TileEntity tileEntity = state.func_177230_c().createTileEntity(state, this);
            tileEntity.setWorldAndPos(this, pos);
            tileEntities.put(pos, tileEntity);
        }
        BlockPos below = pos.func_177977_b();
        BlockState belowState = func_180495_p(below);
        // Only the block below gets a neighbour update; Minecraft updates all six neighbours.
        states.put(below, belowState.func_177230_c().func_196271_a(belowState, Direction.UP, state, this, below, pos));
    }

    public void tick() {
        // Casts every tile entity, whereas Minecraft ticks only the tickable ones.
        for (TileEntity tileEntity : tileEntities.values().toArray(new TileEntity[0])) ((ITickableTileEntity) tileEntity).func_73660_a();
    }
}
