package quaroro.oparmor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OPBlock extends Block {
    public OPBlock(Material material) {
        super(material);

        this.func_149711_c(2.0f);
        // Harvesting needs a pickaxe of harvest level 2 or higher.
        this.setHarvestLevel("pickaxe", 2);
    }
}
