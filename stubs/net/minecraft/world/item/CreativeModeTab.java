// Stand-in; a tab is its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> generator) {
    public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
    public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(title, icon, generator); }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(title, icon, generator); }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { return new CreativeModeTab(title, icon, generator); }
    public CreativeModeTab m_257652_() { return this; }
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        // Reruns the generator with null parameters on every call, whereas Minecraft returns the
        // items stored by an earlier contents build.
        generator.accept(null, item -> items.add(new ItemStack(item)));
        return items;
    }
    public interface Output { void m_246326_(Item item); }
}
