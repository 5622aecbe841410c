/*
 * Hoe item that passes its tool material unchanged to ItemHoe.
 */
package quaroro.oparmor.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class OPHoe extends ItemHoe {

	public OPHoe(Item.ToolMaterial material) {
		super(material);
	}
}
