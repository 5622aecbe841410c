/*
 * A block type whose constructor only forwards the given material to Block.
 */
package quaroro.oparmor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ExtremeOpOre extends Block {
    public ExtremeOpOre(Material material) {
        super(material);
    }
}
