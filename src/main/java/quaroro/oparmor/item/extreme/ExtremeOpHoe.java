/*
 * A hoe item that only hands the tool material to ItemHoe.
 */
package quaroro.oparmor.item.extreme;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ExtremeOpHoe extends ItemHoe {
    public ExtremeOpHoe(Item.ToolMaterial material) {
        super(material);
    }
}
