// A stand-in for Minecraft's Block.
package net.minecraft.block;

public class Block {
    public Block(AbstractBlock.Properties properties) {
    }
}
