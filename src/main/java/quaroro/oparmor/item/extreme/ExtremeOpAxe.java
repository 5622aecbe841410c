/*
 * An axe item whose constructor hands its tool material to ItemAxe, then passes a fixed string to
 * func_111206_d.
 */
package quaroro.oparmor.item.extreme;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ExtremeOpAxe extends ItemAxe {
    public ExtremeOpAxe(Item.ToolMaterial material) {
        super(material);
        this.func_111206_d("opaat:extremeOpAxe");
    }
}
