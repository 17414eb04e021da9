// Does Forge's part for the mod, and a player's.
package example;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;

import norleren.fertilesoil.FertileSoilMod;
import norleren.fertilesoil.init.FertileSoilConfig;

public class FertileSoilExample {
    static {
        new FertileSoilMod();
    }

    public static String grow(int ticksToGrow, boolean destroySoil, int ticks) {
        FertileSoilConfig.TICKS_TO_GROW.set(ticksToGrow);
        FertileSoilConfig.CONSUME_SOIL.set(destroySoil);
        FertileSoilConfig.onFileChange(new ModConfig.Reloading());
        ServerWorld world = new ServerWorld();
        BlockPos soil = new BlockPos(64);
        BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get("fertilesoil:fertile_soil");
        world.func_175656_a(soil, item.block.func_176223_P());
        if (Blocks.OAK_SAPLING.isValidPosition(world, soil.func_177984_a())) {
            world.func_175656_a(soil.func_177984_a(), Blocks.OAK_SAPLING.func_176223_P());
        }
        for (int tick = 0; tick < ticks; tick++) {
            world.tick();
        }
        Block above = world.func_180495_p(soil.func_177984_a()).func_177230_c();
        String plant = above == Blocks.OAK_LOG ? "a tree" : above == Blocks.OAK_SAPLING ? "a sapling" : "nothing";
        return plant + " on " + (world.func_180495_p(soil).func_177230_c() == Blocks.DIRT ? "dirt" : "fertile soil");
    }

    public static void main(String[] args) {
        System.out.println(grow(Integer.parseInt(args[0]), Boolean.parseBoolean(args[1]), Integer.parseInt(args[2])));
    }
}
