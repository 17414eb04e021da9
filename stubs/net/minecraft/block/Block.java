// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class Block extends AbstractBlock {
    private final BlockState defaultState = new BlockState(this);
    /**
     * Discards the properties, which Minecraft's Block keeps for hardness, sound and material.
     */
    public Block(Properties properties) {}
    public BlockState func_176223_P() { return defaultState; }
    public boolean hasTileEntity(BlockState state) { return false; }
    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) { return stateIn; }
    public boolean func_235332_a_(Block block) { return this == block; }
}
