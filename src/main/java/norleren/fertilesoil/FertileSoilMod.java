/*
 * Mod entry point: construction registers the server config spec, then sets up the block, item and
 * tile entity registries on the mod event bus.
 */
package norleren.fertilesoil;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import norleren.fertilesoil.init.FertileSoilBlocks;
import norleren.fertilesoil.init.FertileSoilConfig;

@Mod(FertileSoilMod.MODID)
public class FertileSoilMod {
    public static final String MODID = "fertilesoil";

    public FertileSoilMod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, FertileSoilConfig.SERVER_CONFIG);
        FertileSoilBlocks.init();
    }
}
