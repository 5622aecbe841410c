// Stand-in for the Minecraft Forge 1.7.10 API, which is not here: only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();

	public String toString() {
		return label;
	}
}
