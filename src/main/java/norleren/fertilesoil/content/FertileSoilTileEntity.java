/*
 * Per-block countdown that runs on the server only while working is set. When it reaches zero it
 * grows the sapling above, optionally puts the soil back, then resets and goes idle. The block
 * sets working from neighbour updates. The full duration is one static value shared by every
 * instance and refreshed when the config reloads.
 */
package norleren.fertilesoil.content;

import fictioncraft.norleren.fclib.common.base.FCLibTE;
import fictioncraft.norleren.fclib.common.interfaces.IHasProgress;
import fictioncraft.norleren.fclib.common.interfaces.IWorkable;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.SaplingBlock;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.world.server.ServerWorld;

import norleren.fertilesoil.init.FertileSoilBlocks;
import norleren.fertilesoil.init.FertileSoilConfig;

public class FertileSoilTileEntity extends FCLibTE implements ITickableTileEntity, IHasProgress, IWorkable {
    /**
     * Static, so all soil blocks share one duration. It is read when the class loads, and later
     * changed for every instance by a config reload or by setTotalProgress.
     */
    public static int totalProgress = FertileSoilConfig.TICKS_TO_GROW.get();
    /**
     * Starts full. An entity created before a reload keeps its old starting value until its next
     * reset.
     */
    private int progress = totalProgress;
    private boolean working = false;

    public FertileSoilTileEntity() {
        super(FertileSoilBlocks.FS_TE.get());
    }

    @Override
    public void func_73660_a() {
        if (isServer()){
            if (getWorking()) {
                // Example: with ticksToGrow at 80, growth fires on the 80th working tick, when
                // progress goes from 1 to 0.
                progress--;
                if (progress <= 0) {
                    BlockState state = field_145850_b.func_180495_p(field_174879_c.func_177984_a());
                    // The cast relies on working having been cleared by a neighbour update if the
                    // sapling is gone.
                    SaplingBlock sapling = (SaplingBlock) state.func_177230_c();
                    sapling.func_225535_a_((ServerWorld) field_145850_b, new Random(), field_174879_c.func_177984_a(), state.func_206870_a(SaplingBlock.field_176479_b, 1));
                    // Tree growth turns the soil below into dirt, so put the fertile soil back unless it should be consumed
                    if (!FertileSoilConfig.CONSUME_SOIL.get())
                        field_145850_b.func_175656_a(func_174877_v(), FertileSoilBlocks.FERTILE_SOIL.func_176223_P());
                    // Resets and stops. Only a later neighbour update can turn working back on,
                    // even if a sapling stands above again.
                    setProgress(totalProgress);
                    setWorking(false);
                }
            }
        }
    }

    @Override
    public int getProgress() {
        return progress;
    }

    @Override
    public void setProgress(int progress) {
        this.progress = progress;
    }

    @Override
    public int getTotalProgress() {
        return totalProgress;
    }

    @Override
    public void setTotalProgress(int totalProgress) {
        FertileSoilTileEntity.totalProgress = totalProgress;
    }

    @Override
    public boolean getWorking() {
        return working;
    }

    @Override
    public void setWorking(boolean working) {
        this.working = working;
    }
}
