/*
 * A pickaxe item whose constructor just forwards the tool material to ItemPickaxe.
 */
package quaroro.oparmor.item.extreme;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ExtremeOpPickaxe extends ItemPickaxe {
    public ExtremeOpPickaxe(Item.ToolMaterial material) {
        super(material);
    }
}
