// Minecraft stand-in.
package net.minecraft.tileentity;

import java.util.function.Supplier;
import net.minecraft.block.Block;

public class TileEntityType<T extends TileEntity> {
    private final Supplier<T> factory;
    TileEntityType(Supplier<T> factory) { this.factory = factory; }
    public T func_200968_a() { return factory.get(); }

    public static class Builder<T extends TileEntity> {
        private final Supplier<T> factory;
        Builder(Supplier<T> factory) { this.factory = factory; }
        /**
         * Discards the valid blocks, which Minecraft keeps to check placement.
         */
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<T> factory, Block... validBlocks) { return new Builder<>(factory); }
        public TileEntityType<T> func_206865_a(Object dataFixerType) { return new TileEntityType<>(factory); }
    }
}
