// Plays the game's part: starts the mod as Forge does, then uses both cells.
import appeng.api.config.Actionable;
import appeng.api.networking.security.IActionSource;
import appeng.api.stacks.AEFluidKey;
import appeng.api.storage.StorageCells;

import com.example.infinitelavacell.InfiniteLavaCell;
import com.example.infinitelavacell.init.ModCreativeTabs;
import com.example.infinitelavacell.item.LavaUsageData;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Static helpers shared with InfiniteLavaCellTest, which calls start, tooltip, useOnStone and
 * drain and reads STONE and ABOVE, so changing them changes what the tests check.
 */
public final class Example {
    /**
     * ABOVE is STONE shifted by UP's offset (0, 1, 0), so it is (0, 1, 0), the block next to the
     * face that useOnStone clicks.
     */
    static final BlockPos STONE = new BlockPos(0, 0, 0), ABOVE = STONE.m_121945_(Direction.UP);

    /**
     * The order matters: the constructor only queues registration on the bus, post then creates
     * the entries, and only after that can MAIN.get() return a tab instead of throwing
     * "registration has not run".
     */
    static List<ItemStack> start() {
        new InfiniteLavaCell();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        return ModCreativeTabs.MAIN.get().getDisplayItems();
    }

    static List<Component> tooltip(ItemStack cell) {
        var tooltip = new ArrayList<Component>();
        // The level and tooltip flag are passed as null, so the item's tooltip code runs without a
        // world and only adds lines to the list.
        cell.m_41720_().m_7373_(cell, null, tooltip, null);
        return tooltip;
    }

    static InteractionResult useOnStone(Level level, ItemStack cell) {
        // Stone is written first on every call, replacing whatever was at STONE, so each use
        // clicks a real stone block.
        level.m_7731_(STONE, Blocks.f_50069_.m_49966_(), 3);
        return cell.m_41720_().m_6225_(new UseOnContext(level, new Player(), cell, STONE, Direction.UP));
    }

    static long drain(ItemStack cell, Actionable mode) {
        // Asks for 1000 mB of lava from the cell's storage view and returns what was extracted;
        // the save provider does nothing, and a stack with no storage view throws a
        // NullPointerException here.
        return StorageCells.getCellInventory(cell, () -> { }).extract(AEFluidKey.of(Fluids.f_76195_), 1000, mode, new IActionSource() { });
    }

    /**
     * This relies on the tab listing the drive cell at index 0 and the portable cell at index 1,
     * which tabHoldsBothCells checks. Level(false) makes the level server-side.
     */
    public static void main(String[] args) {
        var cells = start();
        cells.forEach(cell -> System.out.println("Tab: " + tooltip(cell)));
        var level = new Level(false);
        var portable = cells.get(1);
        System.out.println("Portable cell on stone: " + useOnStone(level, portable) + ", above: " + level.m_8055_(ABOVE)
                + ", used " + LavaUsageData.get(portable) + " mB");
        var cell = cells.get(0);
        System.out.println("Drive extracted " + drain(cell, Actionable.MODULATE) + " mB, used " + LavaUsageData.get(cell) + " mB");
    }
}
