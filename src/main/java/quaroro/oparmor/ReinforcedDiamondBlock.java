package quaroro.oparmor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ReinforcedDiamondBlock extends Block {

	protected ReinforcedDiamondBlock(Material material) {
		super(material);
		// Mining this block needs harvest level 4 for the tool class held in field_149768_d.
		this.setHarvestLevel(field_149768_d, 4);
	}
}
