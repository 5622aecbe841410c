/*
 * Armor item whose texture depends on field_77881_a: the value 2 selects the layer 2 model
 * texture, and every other value selects layer 1.
 */
package quaroro.oparmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class OPArmor extends ItemArmor {
	public OPArmor(ArmorMaterial armormaterial, int renderindex, int armortype) {
		super(armormaterial, renderindex, armortype);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (this.field_77881_a == 2) {
			return "opaat:textures/models/armor/opArmor_layer_2.png";
		}
		else {
			return "opaat:textures/models/armor/opArmor_layer_1.png";
		}
	}
}
