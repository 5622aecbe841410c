/*
 * Axe item that passes its tool material unchanged to ItemAxe.
 */
package quaroro.oparmor.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class OPAxe extends ItemAxe {

	public OPAxe(Item.ToolMaterial material) {
		super(material);
	}
}
