// Stand-in for the Minecraft Forge 1.7.10 API, which is not here: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final Block block;

	public ItemStack(Item item) {
		this.item = item;
		this.block = null;
	}

	public ItemStack(Block block) {
		this.item = null;
		this.block = block;
	}

	public String toString() {
		return String.valueOf(item != null ? item : block);
	}
}
