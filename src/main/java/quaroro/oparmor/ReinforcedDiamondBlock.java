package quaroro.oparmor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ReinforcedDiamondBlock extends Block {

	protected ReinforcedDiamondBlock(Material material) {
		super(material);
		// Mining this block needs a pickaxe of harvest level 4.
		this.setHarvestLevel("pickaxe", 4);
	}
}
