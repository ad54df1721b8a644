// A stand-in for Minecraft's AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
    public static class Properties {
        /**
         * This stub ignores the material, unlike Minecraft, which stores it in the returned
         * properties.
         */
        public static Properties create(Material material) {
            return new Properties();
        }
    }
}
