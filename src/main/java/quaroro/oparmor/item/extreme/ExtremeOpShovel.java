/*
 * A shovel built on ItemSpade; its constructor only forwards the material.
 */
package quaroro.oparmor.item.extreme;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ExtremeOpShovel extends ItemSpade {
    public ExtremeOpShovel(Item.ToolMaterial material) {
        super(material);
    }
}
