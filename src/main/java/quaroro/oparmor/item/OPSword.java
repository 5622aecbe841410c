/*
 * Sword item that passes its tool material unchanged to ItemSword.
 */
package quaroro.oparmor.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class OPSword extends ItemSword {

	public OPSword(Item.ToolMaterial material) {
		super(material);
	}
}
