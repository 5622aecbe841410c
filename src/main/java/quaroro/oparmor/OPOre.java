/*
 * Block subclass that only forwards its material to Block's constructor.
 */
package quaroro.oparmor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OPOre extends Block {

	protected OPOre(Material material) {
		super(material);
	}
}
