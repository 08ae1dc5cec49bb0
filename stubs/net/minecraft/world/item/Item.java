// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import java.util.Optional;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Item {
    public Item(Properties properties) { }
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
    public Optional<TooltipComponent> m_142422_(ItemStack stack) { return Optional.empty(); }
    public static class Properties {
        /**
         * The size is dropped; Minecraft keeps it as the stack limit.
         */
        public Properties m_41487_(int maxStackSize) { return this; }
    }
}
