/*
 * Declares a memberless Item subclass, inheriting every behavior from Item.
 */
package quaroro.oparmor.item;

import net.minecraft.item.Item;

public class ExtremeOpNugget extends Item {
}
