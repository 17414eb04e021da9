/*
 * A grass-like block that carries a tile entity. Whenever a neighbour changes, it tells that tile
 * entity whether a sapling now stands directly above, which turns the tile entity's growth
 * countdown on or off.
 */
package norleren.fertilesoil.content;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.GrassBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

import norleren.fertilesoil.init.FertileSoilBlocks;

public class FertileSoilBlock extends GrassBlock {
    public FertileSoilBlock() {
        super(AbstractBlock.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_151661_c).func_200943_b(0.5F).func_200947_a(SoundType.field_185849_b));
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        // Returning true for every state makes Forge create a FertileSoilTileEntity, through
        // createTileEntity below, for each soil block placed.
        return true;
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // Builds a fresh instance from the registered type, so the FS_TE registry object must
        // already be filled when a soil block is placed.
        return FertileSoilBlocks.FS_TE.get().func_200968_a();
    }

    // The soil only works while a sapling sits directly on top of it
    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        TileEntity tileEntity = worldIn.func_175625_s(currentPos);
        if (tileEntity instanceof FertileSoilTileEntity) {
            FertileSoilTileEntity fs = (FertileSoilTileEntity) tileEntity;
            // Only the block above decides, whatever side the update came from. Removing the
            // sapling clears working but leaves progress untouched, so a newly planted sapling
            // continues the old countdown instead of starting over.
            fs.setWorking(worldIn.func_180495_p(currentPos.func_177984_a()).func_177230_c() instanceof SaplingBlock);
        }
        // The returned state still comes from GrassBlock's own update logic.
        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    /**
     * Accepts any GrassBlock, this block included.
     */
    public boolean func_235332_a_(Block block) {
        return block instanceof GrassBlock;
    }
}
