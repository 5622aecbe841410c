/*
 * A sword item whose constructor gives its tool material to ItemSword, then passes a fixed string
 * to func_111206_d.
 */
package quaroro.oparmor.item.extreme;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ExtremeOpSword extends ItemSword{
    public ExtremeOpSword(Item.ToolMaterial material) {
        super(material);
        this.func_111206_d("opaat:extremeOpSword");
    }
}
