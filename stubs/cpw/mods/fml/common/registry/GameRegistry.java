// Stand-in for the Minecraft Forge 1.7.10 API, which is not here: only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Object> registry = new LinkedHashMap<String, Object>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerBlock(Block block, String name) {
		register(name, block);
	}

	public static void registerItem(Item item, String name) {
		register(name, item);
	}

	private static void register(String name, Object object) {
		registry.put(name, object);
		System.out.println("registered " + name + ": " + object);
	}

	/**
	 * This only records the rows and key pairs, whereas Forge's version builds a shaped recipe and
	 * adds it to the crafting manager.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		while (params[i] instanceof String) {
			i++;
		}
		Recipe recipe = new Recipe(output, Arrays.copyOf(params, i, String[].class));
		for (; i < params.length; i += 2) {
			recipe.keys.put((Character) params[i], params[i + 1]);
		}
		recipes.add(recipe);
		System.out.println("recipe " + output + ": " + Arrays.toString(recipe.rows) + " " + recipe.keys);
	}

	public static class Recipe {
		public final ItemStack output;
		public final String[] rows;
		public final Map<Character, Object> keys = new LinkedHashMap<Character, Object>();

		Recipe(ItemStack output, String[] rows) {
			this.output = output;
			this.rows = rows;
		}
	}
}
