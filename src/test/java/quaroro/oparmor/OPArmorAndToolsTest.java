/*
 * Starts the OPArmorAndTools mod once through Loader, then checks what its event handlers left
 * behind: the name-to-object map and recipe list in GameRegistry, the materials and creative tab
 * on its block and items, and the texture files under /assets on the test classpath. The tools and
 * armor lists are built only after loading, because Arrays.asList captures the values the mod's
 * static fields hold at that moment. Every test reads these lists or the registry, so all of them
 * depend on load running first.
 */
package quaroro.oparmor;

import static org.junit.Assert.*;
import static quaroro.oparmor.OPArmorAndTools.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;

/** The mod's fields and the stand-in's registry are static, so the mod is loaded once for all tests. */
public class OPArmorAndToolsTest {
	/**
	 * Fixed orders: tools are sword, pickaxe, axe, shovel, hoe, and armor is helmet, chestplate,
	 * leggings, boots, so armor.get(type) lines up with armor types 0 to 3.
	 */
	static List<Item> tools, armor;

	@BeforeClass
	public static void load() throws Exception {
		// Loader.main takes mod class names, constructs the mod and calls its pre-init, init and
		// post-init handlers in that order.
		Loader.main(new String[] {OPArmorAndTools.class.getName()});
		tools = Arrays.asList(opSword, opPickaxe, opAxe, opShovel, opHoe);
		armor = Arrays.asList(opHelmet, opChestplate, opLeggings, opBoots);
	}

	@Test
	public void registersEachObjectUnderItsName() {
		// The keys are compared as a list, so order matters as well as membership: the registry is
		// a LinkedHashMap, which pins the order in which the mod registers, with the block first.
		assertEquals(Arrays.asList("ReinforcedDiamondBlock", "OPSword", "OPPickaxe", "OPAxe", "OPShovel", "OPHoe",
				"OPHelmet", "OPChestplate", "OPLeggings", "OPBoots"), Arrays.asList(GameRegistry.registry.keySet().toArray()));
		assertEquals(Arrays.asList(reinforcedDiamondBlock, opSword, opPickaxe, opAxe, opShovel, opHoe, opHelmet,
				opChestplate, opLeggings, opBoots), Arrays.asList(GameRegistry.registry.values().toArray()));
	}

	@Test
	public void eachObjectHasOneRecipeOfItsIngredients() {
		assertEquals(10, GameRegistry.recipes.size());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			// Each output ItemStack wraps either a block or an item, so whichever side is non-null
			// is the object the recipe makes.
			Object output = recipe.output.block != null ? recipe.output.block : recipe.output.item;
			Set<Object> used = new HashSet<Object>();
			for (String row : recipe.rows) {
				// Each shape row must be three characters wide, with blanks counted.
				assertEquals(3, row.length());
				// Spaces are empty slots and need no key, but every other character must map to an
				// ingredient, and that ingredient is collected in used.
				for (char c : row.replace(" ", "").toCharArray()) {
					assertTrue(output + " lacks " + c, recipe.keys.containsKey(c));
					used.add(recipe.keys.get(c));
				}
			}
			// This compares sets of ingredients, not their counts: the reinforced block uses only
			// the block named blockDiamond, tools use the reinforced block plus the stick, and any
			// other output must be armor made of the reinforced block alone.
			if (output == reinforcedDiamondBlock) assertEquals(set(Blocks.field_150484_ah), used);
			else if (tools.contains(output)) assertEquals(set(reinforcedDiamondBlock, Items.field_151055_y), used);
			else assertTrue(output + " is made", armor.contains(output) && used.equals(set(reinforcedDiamondBlock)));
		}
	}

	@Test
	public void toolsAndArmorCarryTheirMaterials() {
		assertSame(opToolMaterial, ((ItemSword) opSword).material);
		assertSame(opToolMaterial, ((ItemPickaxe) opPickaxe).material);
		assertSame(opToolMaterial, ((ItemAxe) opAxe).material);
		assertSame(opToolMaterial, ((ItemSpade) opShovel).material);
		assertSame(opToolMaterial, ((ItemHoe) opHoe).material);
		// The tool material's values are widened to floats so that one array compare covers the
		// int and float fields, and a delta of 0 demands exact values.
		assertArrayEquals(new float[] {6, 5687, 30, 30, 100}, new float[] {opToolMaterial.harvestLevel,
				opToolMaterial.maxUses, opToolMaterial.efficiency, opToolMaterial.damage, opToolMaterial.enchantability}, 0);
		for (int type = 0; type < 4; type++) {
			assertSame(opArmorMaterial, ((ItemArmor) armor.get(type)).material);
			// field_77881_a holds the armorType passed to ItemArmor, so list position gives helmet
			// 0 through boots 3.
			assertEquals(type, ((ItemArmor) armor.get(type)).field_77881_a);
		}
		assertEquals(6734, opArmorMaterial.durability);
		// There is one reduction amount per armor type, in the same helmet-to-boots order.
		assertArrayEquals(new int[] {100, 300, 150, 90}, opArmorMaterial.reductionAmounts);
		assertEquals(100, opArmorMaterial.enchantability);
		assertEquals(4, reinforcedDiamondBlock.harvestLevel);
		assertEquals("pickaxe", reinforcedDiamondBlock.harvestTool);
	}

	@Test
	public void allAreInTheTabWhoseIconIsTheSword() {
		assertEquals("tabOPArmorAndTools", tabOPArmorAndTools.label);
		// func_78016_d returns the tab's icon item, which must be the sword instance itself.
		assertSame(opSword, tabOPArmorAndTools.func_78016_d());
		assertSame(tabOPArmorAndTools, reinforcedDiamondBlock.creativeTab);
		for (Item item : tools) assertSame(tabOPArmorAndTools, item.creativeTab);
		for (Item item : armor) assertSame(tabOPArmorAndTools, item.creativeTab);
	}

	@Test
	public void armorAsksForTheLayerOfItsTypeAndEveryTextureShips() {
		for (Item piece : armor) {
			// Leggings ask for layer 2 and every other piece asks for layer 1, whatever the slot
			// or type argument; for example, the helmet yields
			// opaat:textures/models/armor/opArmor_layer_1.png.
			String layer = "opaat:textures/models/armor/opArmor_layer_" + (piece == opLeggings ? 2 : 1) + ".png";
			assertEquals(layer, piece.getArmorTexture(null, null, 0, null));
			assertEquals(layer, piece.getArmorTexture(null, null, 2, "overlay"));
			// The domain colon becomes a folder, so opaat:textures/... is looked up as
			// /assets/opaat/textures/....
			assertShips(layer.replace(":", "/"));
		}
		// Block and item texture names leave out the folder and extension, so domain:name maps to
		// /assets/domain/textures/blocks/name.png, or to textures/items/ for items.
		assertShips(reinforcedDiamondBlock.field_149768_d.replace(":", "/textures/blocks/") + ".png");
		for (Item item : tools) assertShips(item.textureName.replace(":", "/textures/items/") + ".png");
		for (Item item : armor) assertShips(item.textureName.replace(":", "/textures/items/") + ".png");
	}

	static void assertShips(String path) {
		// A leading slash makes getResource search from the classpath root, and it gives null for
		// a missing file, so the failure message names the path.
		assertNotNull(path, OPArmorAndToolsTest.class.getResource("/assets/" + path));
	}

	static Set<Object> set(Object... objects) {
		return new HashSet<Object>(Arrays.asList(objects));
	}
}
