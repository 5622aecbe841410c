/*
 * Builds the mod's content in preInit: one block, five tools and four armor pieces, each named,
 * put in the creative tab, given a texture, registered with GameRegistry and then given a shaped
 * recipe. All tools share opToolMaterial and all armor shares opArmorMaterial, both created when
 * the class loads; recipes and the tab icon read the static item fields, which stay null until
 * preInit assigns them.
 */
package quaroro.oparmor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import quaroro.oparmor.item.OPAxe;
import quaroro.oparmor.item.OPHoe;
import quaroro.oparmor.item.OPPickaxe;
import quaroro.oparmor.item.OPShovel;
import quaroro.oparmor.item.OPSword;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid "opaat" is the same prefix written before the colon in every texture name set below.
 */
@Mod(modid = "opaat", name = "OP Armor And Tools", version = "1.0")
public class OPArmorAndTools {
	//<Blocks>
	public static Block reinforcedDiamondBlock;
	
	//<Weapons & Tools>
	public static Item opSword;
	public static Item opPickaxe;
	public static Item opAxe;
	public static Item opShovel;
	public static Item opHoe;
	
	//<Armor>
	public static Item opHelmet;
	public static Item opChestplate;
	public static Item opLeggings;
	public static Item opBoots;
	
	//<Tool Material Enums>
	public static final Item.ToolMaterial opToolMaterial = EnumHelper.addToolMaterial("OPToolMaterial", 6, 5687, 30, 30,
			100);
	/**
	 * Durability 6734, one reduction value for each armortype 0 to 3 (100, 300, 150, 90) and
	 * enchantability 100; all four OPArmor pieces share it.
	 */
	public static final ItemArmor.ArmorMaterial opArmorMaterial = EnumHelper.addArmorMaterial("OPArmormaterial", 6734,
			new int[] {100, 300, 150, 90}, 100);
	
  /**
   * Order matters: objects must exist before they are registered, and recipes use those fields as
   * results and ingredients, so recipes come last. tabOPArmorAndTools is already set here because
   * static fields are initialized when the class loads, before this handler runs.
   */
  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
	//<Added Blocks>
	reinforcedDiamondBlock = (new ReinforcedDiamondBlock(Material.field_151576_e)).func_149663_c("ReinforcedDiamondBlock")
			.func_149647_a(tabOPArmorAndTools).func_149658_d("opaat:reinforcedDiamondBlock");
	
	//<Added Weapons & Tools>
	opSword = new OPSword(opToolMaterial).func_77655_b("OPSword").func_77637_a(tabOPArmorAndTools)
			.func_111206_d("opaat:opSword");
	opPickaxe = new OPPickaxe(opToolMaterial).func_77655_b("OPPickaxe").func_77637_a(tabOPArmorAndTools)
			.func_111206_d("opaat:opPickaxe");
	opAxe = new OPAxe(opToolMaterial).func_77655_b("OPAxe").func_77637_a(tabOPArmorAndTools)
			.func_111206_d("opaat:opAxe");
	opShovel = new OPShovel(opToolMaterial).func_77655_b("OPShovel").func_77637_a(tabOPArmorAndTools)
			.func_111206_d("opaat:opShovel");
	opHoe = new OPHoe(opToolMaterial).func_77655_b("OPHoe").func_77637_a(tabOPArmorAndTools)
			.func_111206_d("opaat:opHoe");
	
	//<Added Armor>
	opHelmet = new OPArmor(opArmorMaterial, 0, 0).func_77655_b("OPHelmet")
			.func_77637_a(tabOPArmorAndTools).func_111206_d("opaat:opHelmet");
	// The last argument is the armortype, 0 to 3 in the order helmet, chestplate, leggings, boots,
	// matching the field each result goes into; renderindex is 0 for all.
	opChestplate = new OPArmor(opArmorMaterial, 0, 1).func_77655_b("OPChestplate")
			.func_77637_a(tabOPArmorAndTools).func_111206_d("opaat:opChestplate");
	opLeggings = new OPArmor(opArmorMaterial, 0, 2).func_77655_b("OPLeggings")
			.func_77637_a(tabOPArmorAndTools).func_111206_d("opaat:opLeggings");
	opBoots = new OPArmor(opArmorMaterial, 0, 3).func_77655_b("OPBoots")
			.func_77637_a(tabOPArmorAndTools).func_111206_d("opaat:opBoots");
	
	//<Register Blocks>
	GameRegistry.registerBlock(reinforcedDiamondBlock, reinforcedDiamondBlock.func_149739_a().substring(5));
	
	//<Register Weapons & Tools>
	GameRegistry.registerItem(opSword, opSword.func_77658_a().substring(5));
	// Each registry name is the returned name minus its first five characters; a name shorter than
	// five would make substring throw StringIndexOutOfBoundsException.
	GameRegistry.registerItem(opPickaxe, opPickaxe.func_77658_a().substring(5));
	GameRegistry.registerItem(opAxe, opAxe.func_77658_a().substring(5));
	GameRegistry.registerItem(opShovel, opShovel.func_77658_a().substring(5));
	GameRegistry.registerItem(opHoe, opHoe.func_77658_a().substring(5));
	
	//<Register Armor>
	GameRegistry.registerItem(opHelmet, opHelmet.func_77658_a().substring(5));
	GameRegistry.registerItem(opChestplate, opChestplate.func_77658_a().substring(5));
	GameRegistry.registerItem(opLeggings, opLeggings.func_77658_a().substring(5));
	GameRegistry.registerItem(opBoots, opBoots.func_77658_a().substring(5));
	
	//<Crafting Blocks>
	GameRegistry.addRecipe(new ItemStack(reinforcedDiamondBlock),
			"   ",
			"DD ",
			"DD ",
			'D', Blocks.field_150484_ah);
	
	//<Crafting Weapons & Tools>
	GameRegistry.addRecipe(new ItemStack(opSword), 
			" D ", 
			" D ",
			" S ",
	        'D', reinforcedDiamondBlock,
	        'S', Items.field_151055_y);
	// Each letter maps to the ingredient that follows it and a space is an empty slot; 'D' is the
	// reinforced block, 'S' is Items.field_151055_y.
	GameRegistry.addRecipe(new ItemStack(opPickaxe), 
			"DDD", 
			" S ",
			" S ",
	        'D', reinforcedDiamondBlock,
	        'S', Items.field_151055_y);
	GameRegistry.addRecipe(new ItemStack(opAxe), 
			"DD ", 
			"DS ",
			" S ",
	        'D', reinforcedDiamondBlock,
	        'S', Items.field_151055_y);
	GameRegistry.addRecipe(new ItemStack(opShovel), 
			" D ", 
			" S ",
			" S ",
	        'D', reinforcedDiamondBlock,
	        'S', Items.field_151055_y);
	GameRegistry.addRecipe(new ItemStack(opHoe), 
			"DD ", 
			" S ",
			" S ",
	        'D', reinforcedDiamondBlock,
	        'S', Items.field_151055_y);
	
	//<Crafting Armor>
	GameRegistry.addRecipe(new ItemStack(opHelmet), 
			"DDD", 
			"D D",
			"   ",
	        'D', reinforcedDiamondBlock);
	// Worked cost: eight 'D' slots here, and each reinforced block takes four
	// Blocks.field_150484_ah, so one chestplate consumes 32; helmet 5, leggings 7, boots 4 blocks.
	GameRegistry.addRecipe(new ItemStack(opChestplate), 
			"D D", 
			"DDD",
			"DDD",
	        'D', reinforcedDiamondBlock);
	GameRegistry.addRecipe(new ItemStack(opLeggings), 
			"DDD", 
			"D D",
			"D D",
	        'D', reinforcedDiamondBlock);
	// Every pattern is three strings of three characters, so blank rows and columns belong to the
	// shape.
	GameRegistry.addRecipe(new ItemStack(opBoots), 
			"   ", 
			"D D",
			"D D",
	        'D', reinforcedDiamondBlock,
	        'c', Blocks.field_150484_ah);
  }

  /**
   * Empty; all setup happens in preInit.
   */
  @Mod.EventHandler
  public void init(FMLInitializationEvent event) {}

  @Mod.EventHandler
  public void postInit(FMLPostInitializationEvent event) {}
  
  //<Creative Tabs>
  public static CreativeTabs tabOPArmorAndTools = new CreativeTabs("tabOPArmorAndTools") {
	  // Icon item for the tab; opSword is read at call time, so this returns null before preInit
	  // assigns it.
	  public Item func_78016_d() {
		  return opSword;
	  }
  };
}
