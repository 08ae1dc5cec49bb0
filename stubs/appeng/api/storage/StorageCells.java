// Stand-in.
package appeng.api.storage;

import appeng.api.storage.cells.ICellHandler;
import appeng.api.storage.cells.ISaveProvider;
import appeng.api.storage.cells.StorageCell;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public final class StorageCells {
    private static final List<ICellHandler> HANDLERS = new ArrayList<>();
    public static void addCellHandler(ICellHandler handler) { HANDLERS.add(handler); }
    public static StorageCell getCellInventory(ItemStack stack, ISaveProvider saveProvider) {
        return HANDLERS.stream().filter(handler -> handler.isCell(stack)).findFirst()
                .map(handler -> handler.getCellInventory(stack, saveProvider)).orElse(null);
    }
}
