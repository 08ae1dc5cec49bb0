/*
 * Checks the cells through the Example helpers against the stubbed game: the tab's contents, drive
 * extraction and its count, portable lava placement, and tooltips. TAB is built once and its
 * stacks are shared between tests. The drain and placement tests use fresh stacks, so no other
 * test changes their counts.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import appeng.api.config.Actionable;
import appeng.api.storage.StorageCells;

import com.example.infinitelavacell.init.ModItems;
import com.example.infinitelavacell.item.LavaUsageData;

import java.util.List;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class InfiniteLavaCellTest {
    static final List<ItemStack> TAB = Example.start();

    @Test
    void tabHoldsBothCells() {
        assertEquals(List.of(ModItems.INFINITE_LAVA_CELL.get(), ModItems.PORTABLE_INFINITE_LAVA_CELL.get()),
                TAB.stream().map(ItemStack::m_41720_).toList());
    }

    @Test
    void driveDrawsLavaFromTheInfiniteCellAndCountsOnlyWhatIsTaken() {
        var cell = new ItemStack(ModItems.INFINITE_LAVA_CELL.get());
        // The lookup gives null for the portable cell, so only the drive cell acts as storage.
        assertEquals(null, StorageCells.getCellInventory(TAB.get(1), null));
        assertEquals(1000, Example.drain(cell, Actionable.SIMULATE));
        assertEquals(1000, Example.drain(cell, Actionable.MODULATE));
        // Simulate and modulate each report 1000 mB, yet usage is 1000 and not 2000, so only the
        // modulated extraction is counted.
        assertEquals(1000, LavaUsageData.get(cell));
    }

    @Test
    void portableCellPlacesLavaBesideTheClickedFaceUnlessBlockedOrOnTheClient() {
        var level = new Level(false);
        var cell = new ItemStack(ModItems.PORTABLE_INFINITE_LAVA_CELL.get());
        assertEquals(InteractionResult.CONSUME, Example.useOnStone(level, cell));
        assertEquals("lava", level.m_8055_(Example.ABOVE).block());
        // Copies the stone state into ABOVE, so the next use finds the target block taken.
        level.m_7731_(Example.ABOVE, level.m_8055_(Example.STONE), 3);
        assertEquals(InteractionResult.FAIL, Example.useOnStone(level, cell));
        // Uses a fresh client-side level, where the result is SUCCESS rather than the server's
        // CONSUME.
        assertEquals(InteractionResult.SUCCESS, Example.useOnStone(new Level(true), cell));
        // The count is still 1000, so the blocked use and the client-side use added nothing.
        assertEquals(1000, LavaUsageData.get(cell));
    }

    @Test
    void tooltipsShowWhatEachCellDoesAndItsUsage() {
        // This changes a shared TAB stack, but no other test reads that stack's usage.
        LavaUsageData.add(TAB.get(1), 250);
        assertEquals(List.of("tooltip.infinite_lava_cell.infinite", "tooltip.infinite_lava_cell.portable"),
                TAB.stream().map(cell -> Example.tooltip(cell).get(0).key()).toList());
        assertEquals(List.of(250L), Example.tooltip(TAB.get(1)).get(1).args());
    }
}
