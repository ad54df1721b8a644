// A stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    private final Object item;

    public ItemStack(Object item) {
        this.item = item;
    }

    public Object getItem() {
        return item;
    }
}
