/*
 * Builds the server config spec with two values under a General section. On a config reload it
 * copies the tick count into the tile entity's shared static total.
 */
package norleren.fertilesoil.init;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import norleren.fertilesoil.FertileSoilMod;
import norleren.fertilesoil.content.FertileSoilTileEntity;

@Mod.EventBusSubscriber(modid = FertileSoilMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class FertileSoilConfig {
    public static ForgeConfigSpec SERVER_CONFIG;
    public static ForgeConfigSpec.IntValue TICKS_TO_GROW;
    public static ForgeConfigSpec.BooleanValue CONSUME_SOIL;

    static {
        ForgeConfigSpec.Builder SERVERBUILDER = new ForgeConfigSpec.Builder();
        SERVERBUILDER.push("General");
        TICKS_TO_GROW = SERVERBUILDER
                .comment("How many ticks should be required to grow a tree on the fertile soil?")
                .defineInRange("ticksToGrow", 80, 1, Integer.MAX_VALUE);
        CONSUME_SOIL = SERVERBUILDER
                .comment("Should each growth destroy the soil?")
                .define("destroySoil", false);

        SERVERBUILDER.pop();
        SERVER_CONFIG = SERVERBUILDER.build();
    }

    @SubscribeEvent
    public static void onFileChange(final ModConfig.Reloading configEvent){
        // Only the shared total changes. Soil already counting down keeps its current progress and
        // picks up the new total at its next reset.
        FertileSoilTileEntity.totalProgress = TICKS_TO_GROW.get();
    }
}
