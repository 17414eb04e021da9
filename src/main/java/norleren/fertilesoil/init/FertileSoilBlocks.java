/*
 * Holds the deferred registries for blocks, items and tile entity types, plus the single soil
 * block instance. init attaches all three registries to the mod event bus and queues the block and
 * its item. The tile entity type is queued by a static field initializer and bound to the same
 * block object.
 */
package norleren.fertilesoil.init;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import norleren.fertilesoil.FertileSoilMod;
import norleren.fertilesoil.content.FertileSoilBlock;
import norleren.fertilesoil.content.FertileSoilTileEntity;

public class FertileSoilBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, FertileSoilMod.MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, FertileSoilMod.MODID);
    public static final DeferredRegister<TileEntityType<?>> TE = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, FertileSoilMod.MODID);

    /**
     * Created eagerly as one shared object, because the block registration supplier and the tile
     * entity type both point at this exact instance.
     */
    public static FertileSoilBlock FERTILE_SOIL = new FertileSoilBlock();

    /**
     * The builder supplier runs only when the registry event fires, so FS_TE.get() works only
     * after registration.
     */
    public static RegistryObject<TileEntityType<FertileSoilTileEntity>> FS_TE = TE.register("fertile_soil", () -> TileEntityType.Builder.func_223042_a(FertileSoilTileEntity::new, FERTILE_SOIL).func_206865_a(null));

    public static void init() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // A register that is not attached to the event bus never adds its entries.
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
        TE.register(eventBus);

        register("fertile_soil", () -> FERTILE_SOIL);
    }

    // Registers the block together with a matching block item
    public static <I extends Block> RegistryObject<I> register(String name, Supplier<? extends I> block) {
        RegistryObject<I> registryObject = BLOCKS.register(name, block);
        // The item supplier resolves registryObject lazily, which works because Forge registers
        // blocks before items.
        ITEMS.register(name, () -> new BlockItem(registryObject.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
        return registryObject;
    }
}
