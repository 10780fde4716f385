/*
 * Declares the mod's items in one deferred item register under the namespace levias_corundums:
 * eight gems, block items for the eight gem blocks, eight ores and eight deepslate ores, four
 * armor pieces and five tools per gem, and one block item for the table. Each public constant is a
 * RegistryObject handle made while the class initializes. The item suppliers run later, once
 * REGISTRY has been attached to the mod event bus and Forge's item registration runs, and only
 * then can a handle be resolved with get(). Gem, armor and tool items come from their own item
 * classes, while every block item goes through block(), which takes its name from a block handle
 * in LeviasCorundumsModBlocks.
 */
package net.mcreator.leviascorundums.init;

import net.mcreator.leviascorundums.item.BlueSapphireArmorItem;
import net.mcreator.leviascorundums.item.BlueSapphireAxeItem;
import net.mcreator.leviascorundums.item.BlueSapphireHoeItem;
import net.mcreator.leviascorundums.item.BlueSapphireItem;
import net.mcreator.leviascorundums.item.BlueSapphirePickaxeItem;
import net.mcreator.leviascorundums.item.BlueSapphireShovelItem;
import net.mcreator.leviascorundums.item.BlueSapphireSwordItem;
import net.mcreator.leviascorundums.item.GreenSapphireArmorItem;
import net.mcreator.leviascorundums.item.GreenSapphireAxeItem;
import net.mcreator.leviascorundums.item.GreenSapphireHoeItem;
import net.mcreator.leviascorundums.item.GreenSapphireItem;
import net.mcreator.leviascorundums.item.GreenSapphirePickaxeItem;
import net.mcreator.leviascorundums.item.GreenSapphireShovelItem;
import net.mcreator.leviascorundums.item.GreenSapphireSwordItem;
import net.mcreator.leviascorundums.item.OrangeSapphireArmorItem;
import net.mcreator.leviascorundums.item.OrangeSapphireAxeItem;
import net.mcreator.leviascorundums.item.OrangeSapphireHoeItem;
import net.mcreator.leviascorundums.item.OrangeSapphireItem;
import net.mcreator.leviascorundums.item.OrangeSapphirePickaxeItem;
import net.mcreator.leviascorundums.item.OrangeSapphireShovelItem;
import net.mcreator.leviascorundums.item.OrangeSapphireSwordItem;
import net.mcreator.leviascorundums.item.PinkSapphireArmorItem;
import net.mcreator.leviascorundums.item.PinkSapphireAxeItem;
import net.mcreator.leviascorundums.item.PinkSapphireHoeItem;
import net.mcreator.leviascorundums.item.PinkSapphireItem;
import net.mcreator.leviascorundums.item.PinkSapphirePickaxeItem;
import net.mcreator.leviascorundums.item.PinkSapphireShovelItem;
import net.mcreator.leviascorundums.item.PinkSapphireSwordItem;
import net.mcreator.leviascorundums.item.PurpleSapphireArmorItem;
import net.mcreator.leviascorundums.item.PurpleSapphireAxeItem;
import net.mcreator.leviascorundums.item.PurpleSapphireHoeItem;
import net.mcreator.leviascorundums.item.PurpleSapphireItem;
import net.mcreator.leviascorundums.item.PurpleSapphirePickaxeItem;
import net.mcreator.leviascorundums.item.PurpleSapphireShovelItem;
import net.mcreator.leviascorundums.item.PurpleSapphireSwordItem;
import net.mcreator.leviascorundums.item.RubyArmorItem;
import net.mcreator.leviascorundums.item.RubyAxeItem;
import net.mcreator.leviascorundums.item.RubyHoeItem;
import net.mcreator.leviascorundums.item.RubyItem;
import net.mcreator.leviascorundums.item.RubyPickaxeItem;
import net.mcreator.leviascorundums.item.RubyShovelItem;
import net.mcreator.leviascorundums.item.RubySwordItem;
import net.mcreator.leviascorundums.item.WhiteSapphireArmorItem;
import net.mcreator.leviascorundums.item.WhiteSapphireAxeItem;
import net.mcreator.leviascorundums.item.WhiteSapphireHoeItem;
import net.mcreator.leviascorundums.item.WhiteSapphireItem;
import net.mcreator.leviascorundums.item.WhiteSapphirePickaxeItem;
import net.mcreator.leviascorundums.item.WhiteSapphireShovelItem;
import net.mcreator.leviascorundums.item.WhiteSapphireSwordItem;
import net.mcreator.leviascorundums.item.YellowSapphireArmorItem;
import net.mcreator.leviascorundums.item.YellowSapphireAxeItem;
import net.mcreator.leviascorundums.item.YellowSapphireHoeItem;
import net.mcreator.leviascorundums.item.YellowSapphireItem;
import net.mcreator.leviascorundums.item.YellowSapphirePickaxeItem;
import net.mcreator.leviascorundums.item.YellowSapphireShovelItem;
import net.mcreator.leviascorundums.item.YellowSapphireSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The constants are shared handles that other code reads, and nothing
 * here creates an instance, so all work happens in static field initializers, run in the order
 * they are written.
 */
public class LeviasCorundumsModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, directly or through block(). If this line moved below any of them,
	 * REGISTRY would still be null at that call and class initialization would fail with a
	 * NullPointerException. The namespace string becomes the first half of every id, so "ruby"
	 * below is registered as levias_corundums:ruby. Changing it renames every item and breaks
	 * saved references to the old ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "levias_corundums");
	/**
	 * Plain gem items, one per colour, in the order ruby, blue, yellow, white, pink, green,
	 * purple, orange. Every later group repeats that order. The lambda is a supplier, so new
	 * RubyItem() runs during item registration, not here. Passing an already-built item instead of
	 * a supplier would construct it too early. Each name must be unique in this register and must
	 * be a valid lowercase resource path.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Same pattern as the ruby line. The field name and the registered string are kept in step by
	 * hand, so renaming one does not rename the other.
	 */
	public static final RegistryObject<Item> BLUE_SAPPHIRE = REGISTRY.register("blue_sapphire", () -> new BlueSapphireItem());
	public static final RegistryObject<Item> YELLOW_SAPPHIRE = REGISTRY.register("yellow_sapphire", () -> new YellowSapphireItem());
	public static final RegistryObject<Item> WHITE_SAPPHIRE = REGISTRY.register("white_sapphire", () -> new WhiteSapphireItem());
	public static final RegistryObject<Item> PINK_SAPPHIRE = REGISTRY.register("pink_sapphire", () -> new PinkSapphireItem());
	public static final RegistryObject<Item> GREEN_SAPPHIRE = REGISTRY.register("green_sapphire", () -> new GreenSapphireItem());
	public static final RegistryObject<Item> PURPLE_SAPPHIRE = REGISTRY.register("purple_sapphire", () -> new PurpleSapphireItem());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE = REGISTRY.register("orange_sapphire", () -> new OrangeSapphireItem());
	/**
	 * Block items for the storage blocks go through block(), so no name string appears here. The
	 * item's id is copied from the block handle passed in. That makes the item and the block share
	 * one name, which each item's link back to its block depends on. Any handle passed here must
	 * already be a field initialized in LeviasCorundumsModBlocks. Referencing it here triggers
	 * that class's static initialization first.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(LeviasCorundumsModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_BLOCK = block(LeviasCorundumsModBlocks.BLUE_SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> YELLOW_SAPPHIRE_BLOCK = block(LeviasCorundumsModBlocks.YELLOW_SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> WHITE_SAPPHIRE_BLOCK = block(LeviasCorundumsModBlocks.WHITE_SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> PINK_SAPPHIRE_BLOCK = block(LeviasCorundumsModBlocks.PINK_SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> GREEN_SAPPHIRE_BLOCK = block(LeviasCorundumsModBlocks.GREEN_SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> PURPLE_SAPPHIRE_BLOCK = block(LeviasCorundumsModBlocks.PURPLE_SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_BLOCK = block(LeviasCorundumsModBlocks.ORANGE_SAPPHIRE_BLOCK);
	/**
	 * Stone ore block items, one per gem, following the same colour order and the same block()
	 * path as the storage blocks above.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(LeviasCorundumsModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ORE = block(LeviasCorundumsModBlocks.BLUE_SAPPHIRE_ORE);
	public static final RegistryObject<Item> YELLOW_SAPPHIRE_ORE = block(LeviasCorundumsModBlocks.YELLOW_SAPPHIRE_ORE);
	public static final RegistryObject<Item> WHITE_SAPPHIRE_ORE = block(LeviasCorundumsModBlocks.WHITE_SAPPHIRE_ORE);
	public static final RegistryObject<Item> PINK_SAPPHIRE_ORE = block(LeviasCorundumsModBlocks.PINK_SAPPHIRE_ORE);
	public static final RegistryObject<Item> GREEN_SAPPHIRE_ORE = block(LeviasCorundumsModBlocks.GREEN_SAPPHIRE_ORE);
	public static final RegistryObject<Item> PURPLE_SAPPHIRE_ORE = block(LeviasCorundumsModBlocks.PURPLE_SAPPHIRE_ORE);
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_ORE = block(LeviasCorundumsModBlocks.ORANGE_SAPPHIRE_ORE);
	/**
	 * Deepslate ore block items, again one per gem through block(). Like every block() call, this
	 * adds an item to REGISTRY only. The block itself must be registered by
	 * LeviasCorundumsModBlocks, or block.get() inside the supplier has nothing to return.
	 */
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(LeviasCorundumsModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BLUE_SAPPHIRE_ORE = block(LeviasCorundumsModBlocks.DEEPSLATE_BLUE_SAPPHIRE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_YELLOW_SAPPHIRE_ORE = block(LeviasCorundumsModBlocks.DEEPSLATE_YELLOW_SAPPHIRE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_WHITE_SAPPHIRE_ORE = block(LeviasCorundumsModBlocks.DEEPSLATE_WHITE_SAPPHIRE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PINK_SAPPHIRE_ORE = block(LeviasCorundumsModBlocks.DEEPSLATE_PINK_SAPPHIRE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_GREEN_SAPPHIRE_ORE = block(LeviasCorundumsModBlocks.DEEPSLATE_GREEN_SAPPHIRE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PURPLE_SAPPHIRE_ORE = block(LeviasCorundumsModBlocks.DEEPSLATE_PURPLE_SAPPHIRE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ORANGE_SAPPHIRE_ORE = block(LeviasCorundumsModBlocks.DEEPSLATE_ORANGE_SAPPHIRE_ORE);
	/**
	 * Armor uses four nested item classes per gem, Helmet, Chestplate, Leggings and Boots, each
	 * registered under its own name. The names follow the pattern gem_armor_piece, for example
	 * ruby_armor_boots. Keeping that pattern matters because resource files for an item are looked
	 * up by its registered name, not by the Java field name.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * Blue sapphire armor set. It matches the ruby block above piece for piece, with four
	 * registrations sharing the BlueSapphireArmorItem prefix.
	 */
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ARMOR_HELMET = REGISTRY.register("blue_sapphire_armor_helmet", () -> new BlueSapphireArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("blue_sapphire_armor_chestplate", () -> new BlueSapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("blue_sapphire_armor_leggings", () -> new BlueSapphireArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("blue_sapphire_armor_boots", () -> new BlueSapphireArmorItem.Boots());
	public static final RegistryObject<Item> YELLOW_SAPPHIRE_ARMOR_HELMET = REGISTRY.register("yellow_sapphire_armor_helmet", () -> new YellowSapphireArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("yellow_sapphire_armor_chestplate", () -> new YellowSapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("yellow_sapphire_armor_leggings", () -> new YellowSapphireArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("yellow_sapphire_armor_boots", () -> new YellowSapphireArmorItem.Boots());
	public static final RegistryObject<Item> WHITE_SAPPHIRE_ARMOR_HELMET = REGISTRY.register("white_sapphire_armor_helmet", () -> new WhiteSapphireArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("white_sapphire_armor_chestplate", () -> new WhiteSapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("white_sapphire_armor_leggings", () -> new WhiteSapphireArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("white_sapphire_armor_boots", () -> new WhiteSapphireArmorItem.Boots());
	/**
	 * Pink sapphire armor set. Across the eight gems the armor groups add up to 32 registrations.
	 * A missing piece here would simply leave that slot without an item, since nothing ties the
	 * four together.
	 */
	public static final RegistryObject<Item> PINK_SAPPHIRE_ARMOR_HELMET = REGISTRY.register("pink_sapphire_armor_helmet", () -> new PinkSapphireArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("pink_sapphire_armor_chestplate", () -> new PinkSapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("pink_sapphire_armor_leggings", () -> new PinkSapphireArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("pink_sapphire_armor_boots", () -> new PinkSapphireArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_SAPPHIRE_ARMOR_HELMET = REGISTRY.register("green_sapphire_armor_helmet", () -> new GreenSapphireArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("green_sapphire_armor_chestplate", () -> new GreenSapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("green_sapphire_armor_leggings", () -> new GreenSapphireArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("green_sapphire_armor_boots", () -> new GreenSapphireArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_SAPPHIRE_ARMOR_HELMET = REGISTRY.register("purple_sapphire_armor_helmet", () -> new PurpleSapphireArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("purple_sapphire_armor_chestplate", () -> new PurpleSapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("purple_sapphire_armor_leggings", () -> new PurpleSapphireArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("purple_sapphire_armor_boots", () -> new PurpleSapphireArmorItem.Boots());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_ARMOR_HELMET = REGISTRY.register("orange_sapphire_armor_helmet", () -> new OrangeSapphireArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("orange_sapphire_armor_chestplate", () -> new OrangeSapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("orange_sapphire_armor_leggings", () -> new OrangeSapphireArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("orange_sapphire_armor_boots", () -> new OrangeSapphireArmorItem.Boots());
	/**
	 * Swords, one per gem. Each name follows gem_sword, so this line yields
	 * levias_corundums:ruby_sword. As with every entry, RubySwordItem is only built when its
	 * supplier runs during registration.
	 */
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_SWORD = REGISTRY.register("blue_sapphire_sword", () -> new BlueSapphireSwordItem());
	public static final RegistryObject<Item> YELLOW_SAPPHIRE_SWORD = REGISTRY.register("yellow_sapphire_sword", () -> new YellowSapphireSwordItem());
	public static final RegistryObject<Item> WHITE_SAPPHIRE_SWORD = REGISTRY.register("white_sapphire_sword", () -> new WhiteSapphireSwordItem());
	public static final RegistryObject<Item> PINK_SAPPHIRE_SWORD = REGISTRY.register("pink_sapphire_sword", () -> new PinkSapphireSwordItem());
	public static final RegistryObject<Item> GREEN_SAPPHIRE_SWORD = REGISTRY.register("green_sapphire_sword", () -> new GreenSapphireSwordItem());
	public static final RegistryObject<Item> PURPLE_SAPPHIRE_SWORD = REGISTRY.register("purple_sapphire_sword", () -> new PurpleSapphireSwordItem());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_SWORD = REGISTRY.register("orange_sapphire_sword", () -> new OrangeSapphireSwordItem());
	/**
	 * Pickaxes, one per gem, in the shared colour order. Any mining or tier behaviour lives in the
	 * item classes themselves, not in this register.
	 */
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_PICKAXE = REGISTRY.register("blue_sapphire_pickaxe", () -> new BlueSapphirePickaxeItem());
	public static final RegistryObject<Item> YELLOW_SAPPHIRE_PICKAXE = REGISTRY.register("yellow_sapphire_pickaxe", () -> new YellowSapphirePickaxeItem());
	public static final RegistryObject<Item> WHITE_SAPPHIRE_PICKAXE = REGISTRY.register("white_sapphire_pickaxe", () -> new WhiteSapphirePickaxeItem());
	public static final RegistryObject<Item> PINK_SAPPHIRE_PICKAXE = REGISTRY.register("pink_sapphire_pickaxe", () -> new PinkSapphirePickaxeItem());
	public static final RegistryObject<Item> GREEN_SAPPHIRE_PICKAXE = REGISTRY.register("green_sapphire_pickaxe", () -> new GreenSapphirePickaxeItem());
	public static final RegistryObject<Item> PURPLE_SAPPHIRE_PICKAXE = REGISTRY.register("purple_sapphire_pickaxe", () -> new PurpleSapphirePickaxeItem());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_PICKAXE = REGISTRY.register("orange_sapphire_pickaxe", () -> new OrangeSapphirePickaxeItem());
	/**
	 * Axes, one per gem, registered the same way as the other tools.
	 */
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_AXE = REGISTRY.register("blue_sapphire_axe", () -> new BlueSapphireAxeItem());
	public static final RegistryObject<Item> YELLOW_SAPPHIRE_AXE = REGISTRY.register("yellow_sapphire_axe", () -> new YellowSapphireAxeItem());
	public static final RegistryObject<Item> WHITE_SAPPHIRE_AXE = REGISTRY.register("white_sapphire_axe", () -> new WhiteSapphireAxeItem());
	public static final RegistryObject<Item> PINK_SAPPHIRE_AXE = REGISTRY.register("pink_sapphire_axe", () -> new PinkSapphireAxeItem());
	public static final RegistryObject<Item> GREEN_SAPPHIRE_AXE = REGISTRY.register("green_sapphire_axe", () -> new GreenSapphireAxeItem());
	public static final RegistryObject<Item> PURPLE_SAPPHIRE_AXE = REGISTRY.register("purple_sapphire_axe", () -> new PurpleSapphireAxeItem());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_AXE = REGISTRY.register("orange_sapphire_axe", () -> new OrangeSapphireAxeItem());
	/**
	 * Shovels, one per gem. Each tool group, like each block group, holds exactly eight entries.
	 */
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_SHOVEL = REGISTRY.register("blue_sapphire_shovel", () -> new BlueSapphireShovelItem());
	public static final RegistryObject<Item> YELLOW_SAPPHIRE_SHOVEL = REGISTRY.register("yellow_sapphire_shovel", () -> new YellowSapphireShovelItem());
	public static final RegistryObject<Item> WHITE_SAPPHIRE_SHOVEL = REGISTRY.register("white_sapphire_shovel", () -> new WhiteSapphireShovelItem());
	public static final RegistryObject<Item> PINK_SAPPHIRE_SHOVEL = REGISTRY.register("pink_sapphire_shovel", () -> new PinkSapphireShovelItem());
	public static final RegistryObject<Item> GREEN_SAPPHIRE_SHOVEL = REGISTRY.register("green_sapphire_shovel", () -> new GreenSapphireShovelItem());
	public static final RegistryObject<Item> PURPLE_SAPPHIRE_SHOVEL = REGISTRY.register("purple_sapphire_shovel", () -> new PurpleSapphireShovelItem());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_SHOVEL = REGISTRY.register("orange_sapphire_shovel", () -> new OrangeSapphireShovelItem());
	/**
	 * Hoes, one per gem, ending the five tool groups, which total 40 registrations.
	 */
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_HOE = REGISTRY.register("blue_sapphire_hoe", () -> new BlueSapphireHoeItem());
	public static final RegistryObject<Item> YELLOW_SAPPHIRE_HOE = REGISTRY.register("yellow_sapphire_hoe", () -> new YellowSapphireHoeItem());
	public static final RegistryObject<Item> WHITE_SAPPHIRE_HOE = REGISTRY.register("white_sapphire_hoe", () -> new WhiteSapphireHoeItem());
	public static final RegistryObject<Item> PINK_SAPPHIRE_HOE = REGISTRY.register("pink_sapphire_hoe", () -> new PinkSapphireHoeItem());
	public static final RegistryObject<Item> GREEN_SAPPHIRE_HOE = REGISTRY.register("green_sapphire_hoe", () -> new GreenSapphireHoeItem());
	public static final RegistryObject<Item> PURPLE_SAPPHIRE_HOE = REGISTRY.register("purple_sapphire_hoe", () -> new PurpleSapphireHoeItem());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_HOE = REGISTRY.register("orange_sapphire_hoe", () -> new OrangeSapphireHoeItem());
	/**
	 * The table's block item, also made through block(), so it takes the id of
	 * LeviasCorundumsModBlocks.CORUNDUMS_TABLE. With this field the class declares 105 item
	 * handles in total.
	 */
	public static final RegistryObject<Item> CORUNDUMS_TABLE = block(LeviasCorundumsModBlocks.CORUNDUMS_TABLE);

	/**
	 * Registers a default BlockItem for an existing block handle and returns the new item handle.
	 * The item's name is the string that m_135815_ returns for the block's id, taken right away
	 * because a RegistryObject knows its id before the block exists. Two calls with the same block
	 * handle would ask for the same name twice, and the register does not accept duplicate names.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called only inside the supplier. At class initialization the block is not
		// created yet, and calling get() there would throw because the handle is still empty. When
		// the supplier runs, Forge has already registered blocks, since it registers them before
		// items, so the lookup succeeds. new Item.Properties() gives the item default settings,
		// such as a maximum stack size of 64 and no durability.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
