// Stand-in for the Minecraft Forge 1.7.10 API, which is not here: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public final Material material;
	public String field_149768_d, harvestTool, unlocalizedName;
	public int harvestLevel;
	public CreativeTabs creativeTab;
	public float hardness;

	public Block(Material material) {
		this.material = material;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block func_149658_d(String texture) {
		field_149768_d = texture;
		return this;
	}

	/**
	 * This only stores the hardness, whereas Minecraft's setter also raises blast resistance to at
	 * least five times that value.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public String toString() {
		return func_149739_a() + " (texture " + field_149768_d + ", tab " + creativeTab + ")";
	}
}
