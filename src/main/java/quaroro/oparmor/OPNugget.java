/*
 * Subclasses Item without overriding anything, so it behaves as Item.
 */
package quaroro.oparmor;

import net.minecraft.item.Item;

public class OPNugget extends Item {
}
