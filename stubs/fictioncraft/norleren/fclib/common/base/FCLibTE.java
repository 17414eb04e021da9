// Replaces FCLib's FCLibTE.
package fictioncraft.norleren.fclib.common.base;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public abstract class FCLibTE extends TileEntity {
    public FCLibTE(TileEntityType<?> type) {
        super(type);
    }

    public boolean isServer() {
        return field_145850_b != null;
    }
}
