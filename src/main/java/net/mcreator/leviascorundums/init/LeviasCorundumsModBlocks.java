/*
 * Gathers the blocks listed here into one Forge deferred register so they are built and added to
 * the game's block registry at the proper loading stage. Each static field pairs a registry path
 * with a supplier lambda. The register holds those suppliers until it is attached to the mod event
 * bus, and then Forge calls each supplier and binds the block it makes to the returned
 * RegistryObject. Other code reads these fields to reach the blocks, which works only after that
 * registration has happened. The twenty-five entries form three gem sets of eight (storage blocks,
 * ores, deepslate ores) plus one table.
 */
package net.mcreator.leviascorundums.init;

import net.mcreator.leviascorundums.block.BlueSapphireBlockBlock;
import net.mcreator.leviascorundums.block.BlueSapphireOreBlock;
import net.mcreator.leviascorundums.block.CorundumsTableBlock;
import net.mcreator.leviascorundums.block.DeepslateBlueSapphireOreBlock;
import net.mcreator.leviascorundums.block.DeepslateGreenSapphireOreBlock;
import net.mcreator.leviascorundums.block.DeepslateOrangeSapphireOreBlock;
import net.mcreator.leviascorundums.block.DeepslatePinkSapphireOreBlock;
import net.mcreator.leviascorundums.block.DeepslatePurpleSapphireOreBlock;
import net.mcreator.leviascorundums.block.DeepslateRubyOreBlock;
import net.mcreator.leviascorundums.block.DeepslateWhiteSapphireOreBlock;
import net.mcreator.leviascorundums.block.DeepslateYellowSapphireOreBlock;
import net.mcreator.leviascorundums.block.GreenSapphireBlockBlock;
import net.mcreator.leviascorundums.block.GreenSapphireOreBlock;
import net.mcreator.leviascorundums.block.OrangeSapphireBlockBlock;
import net.mcreator.leviascorundums.block.OrangeSapphireOreBlock;
import net.mcreator.leviascorundums.block.PinkSapphireBlockBlock;
import net.mcreator.leviascorundums.block.PinkSapphireOreBlock;
import net.mcreator.leviascorundums.block.PurpleSapphireBlockBlock;
import net.mcreator.leviascorundums.block.PurpleSapphireOreBlock;
import net.mcreator.leviascorundums.block.RubyBlockBlock;
import net.mcreator.leviascorundums.block.RubyOreBlock;
import net.mcreator.leviascorundums.block.WhiteSapphireBlockBlock;
import net.mcreator.leviascorundums.block.WhiteSapphireOreBlock;
import net.mcreator.leviascorundums.block.YellowSapphireBlockBlock;
import net.mcreator.leviascorundums.block.YellowSapphireOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so callers reach it through the class name and never need an instance.
 */
public class LeviasCorundumsModBlocks {
	/**
	 * Every path given to register is prefixed with this namespace, so "ruby_block" becomes
	 * levias_corundums:ruby_block. Nothing reaches the game registry until REGISTRY.register(...)
	 * is called with the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "levias_corundums");
	/**
	 * The lambda postpones construction, so no block object exists when this class loads. The
	 * field is typed as Block, so code needing RubyBlockBlock itself must cast the result of
	 * get(). Calling get() before registration fails.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_BLOCK = REGISTRY.register("blue_sapphire_block", () -> new BlueSapphireBlockBlock());
	public static final RegistryObject<Block> YELLOW_SAPPHIRE_BLOCK = REGISTRY.register("yellow_sapphire_block", () -> new YellowSapphireBlockBlock());
	public static final RegistryObject<Block> WHITE_SAPPHIRE_BLOCK = REGISTRY.register("white_sapphire_block", () -> new WhiteSapphireBlockBlock());
	public static final RegistryObject<Block> PINK_SAPPHIRE_BLOCK = REGISTRY.register("pink_sapphire_block", () -> new PinkSapphireBlockBlock());
	public static final RegistryObject<Block> GREEN_SAPPHIRE_BLOCK = REGISTRY.register("green_sapphire_block", () -> new GreenSapphireBlockBlock());
	public static final RegistryObject<Block> PURPLE_SAPPHIRE_BLOCK = REGISTRY.register("purple_sapphire_block", () -> new PurpleSapphireBlockBlock());
	public static final RegistryObject<Block> ORANGE_SAPPHIRE_BLOCK = REGISTRY.register("orange_sapphire_block", () -> new OrangeSapphireBlockBlock());
	/**
	 * Paths must be lowercase resource-location text and unique within this register, because
	 * Forge rejects a repeated name when the entries are registered.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_ORE = REGISTRY.register("blue_sapphire_ore", () -> new BlueSapphireOreBlock());
	public static final RegistryObject<Block> YELLOW_SAPPHIRE_ORE = REGISTRY.register("yellow_sapphire_ore", () -> new YellowSapphireOreBlock());
	public static final RegistryObject<Block> WHITE_SAPPHIRE_ORE = REGISTRY.register("white_sapphire_ore", () -> new WhiteSapphireOreBlock());
	public static final RegistryObject<Block> PINK_SAPPHIRE_ORE = REGISTRY.register("pink_sapphire_ore", () -> new PinkSapphireOreBlock());
	public static final RegistryObject<Block> GREEN_SAPPHIRE_ORE = REGISTRY.register("green_sapphire_ore", () -> new GreenSapphireOreBlock());
	public static final RegistryObject<Block> PURPLE_SAPPHIRE_ORE = REGISTRY.register("purple_sapphire_ore", () -> new PurpleSapphireOreBlock());
	public static final RegistryObject<Block> ORANGE_SAPPHIRE_ORE = REGISTRY.register("orange_sapphire_ore", () -> new OrangeSapphireOreBlock());
	/**
	 * The deepslate ores follow the same colour order as the storage blocks and ores: ruby, blue,
	 * yellow, white, pink, green, purple, orange.
	 */
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BLUE_SAPPHIRE_ORE = REGISTRY.register("deepslate_blue_sapphire_ore", () -> new DeepslateBlueSapphireOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_YELLOW_SAPPHIRE_ORE = REGISTRY.register("deepslate_yellow_sapphire_ore", () -> new DeepslateYellowSapphireOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_WHITE_SAPPHIRE_ORE = REGISTRY.register("deepslate_white_sapphire_ore", () -> new DeepslateWhiteSapphireOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PINK_SAPPHIRE_ORE = REGISTRY.register("deepslate_pink_sapphire_ore", () -> new DeepslatePinkSapphireOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_GREEN_SAPPHIRE_ORE = REGISTRY.register("deepslate_green_sapphire_ore", () -> new DeepslateGreenSapphireOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PURPLE_SAPPHIRE_ORE = REGISTRY.register("deepslate_purple_sapphire_ore", () -> new DeepslatePurpleSapphireOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ORANGE_SAPPHIRE_ORE = REGISTRY.register("deepslate_orange_sapphire_ore", () -> new DeepslateOrangeSapphireOreBlock());
	/**
	 * The only entry that is not part of a gem set, which brings the total to twenty-five
	 * registrations.
	 */
	public static final RegistryObject<Block> CORUNDUMS_TABLE = REGISTRY.register("corundums_table", () -> new CorundumsTableBlock());
}
