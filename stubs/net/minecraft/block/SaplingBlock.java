// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class SaplingBlock extends Block {
    public static final IntegerProperty field_176479_b = new IntegerProperty();
    public SaplingBlock(Properties properties) { super(properties); }
    /**
     * Accepts only grass underneath, whereas Minecraft's sapling also allows dirt and farmland.
     */
    public boolean isValidPosition(ServerWorld world, BlockPos pos) { return world.func_180495_p(pos.func_177977_b()).func_177230_c().func_235332_a_(Blocks.GRASS_BLOCK); }

    public void func_225535_a_(ServerWorld world, Random random, BlockPos pos, BlockState state) {
        world.func_175656_a(pos.func_177977_b(), Blocks.DIRT.func_176223_P());
        world.func_175656_a(pos, Blocks.OAK_LOG.func_176223_P());
    }
}
