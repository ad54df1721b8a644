package com.sollabex.gocurrency.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * This is a just a default Block stretching the Block class
 */
public class DesignerBlock extends Block {
    /**
     * Adds no behaviour; every setting comes from the given properties.
     */
    public DesignerBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

}
