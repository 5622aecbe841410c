/*
 * Shovel item that passes its tool material unchanged to ItemSpade.
 */
package quaroro.oparmor.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class OPShovel extends ItemSpade {

	public OPShovel(Item.ToolMaterial material) {
		super(material);
	}
}
