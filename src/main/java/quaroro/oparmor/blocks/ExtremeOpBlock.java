package quaroro.oparmor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ExtremeOpBlock extends Block {
    public ExtremeOpBlock(Material material) {
        super(material);

        // Harvesting needs a pickaxe of harvest level 2 or higher.
        this.setHarvestLevel("pickaxe", 2);
        this.func_149711_c(2.0f);
    }
}
