/*
 * Creates the mod's shared static objects: a rock-material designer block, and a creative tab
 * labeled "gocurrency" whose icon wraps it.
 */
package com.sollabex.gocurrency;

import com.sollabex.gocurrency.blocks.DesignerBlock;
import com.sollabex.gocurrency.init.ModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("gocurrency")
public class GoCurrency {
    public static final DesignerBlock DESIGNER_BLOCK = new DesignerBlock(AbstractBlock.Properties.create(Material.ROCK));
    /**
     * The icon comes from a lambda, which reads DESIGNER_BLOCK only when it is called.
     */
    public static final ModItemGroup ITEM_GROUP = new ModItemGroup("gocurrency", () -> new ItemStack(DESIGNER_BLOCK));
}
