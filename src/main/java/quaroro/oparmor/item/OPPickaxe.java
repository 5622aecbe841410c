/*
 * Pickaxe item passing its tool material unchanged to ItemPickaxe.
 */
package quaroro.oparmor.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class OPPickaxe extends ItemPickaxe {

	public OPPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
