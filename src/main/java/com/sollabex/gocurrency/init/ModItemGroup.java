package com.sollabex.gocurrency.init;

import java.util.function.Supplier;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * Unlike Forge's default Item group, ModItemGroup is able to receive a supplier as a parameter,
 * this will allow us to use our own icons to represent our mod's item group internally.
 */
public class ModItemGroup extends ItemGroup {
    // Takes a method returning an ItemStack,
    // because we want the getIcon method to return any item that we want
    private final Supplier<ItemStack> iconSupplier;

    public ModItemGroup(String label, Supplier<ItemStack> iconSupplier) {
        super(label);
        // Stored uninvoked, so the icon item need not exist when this group is built.
        this.iconSupplier = iconSupplier;
    }

    // When getIcon is called, have the result of this method returned
    @Override
    public ItemStack func_78016_d() {
        // Runs the supplier on every call; nothing is cached.
        return iconSupplier.get();
    }
}
