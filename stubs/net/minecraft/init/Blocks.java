// Stand-in for the Minecraft Forge 1.7.10 API, which is not here: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150484_ah = new Block(Material.field_151576_e).func_149663_c("blockDiamond");
}
