/*
 * Registers one creative-mode tab under the levias_corundums namespace and fills it with the items
 * named after ruby and seven sapphire colors, their blocks and ores, armor, tools and the
 * corundums table. The tab is declared through a DeferredRegister, so its builder runs only after
 * REGISTRY has been attached to the mod event bus and Forge fires the registry event. Every entry
 * is read from LeviasCorundumsModItems or LeviasCorundumsModBlocks through RegistryObject.get().
 * Those registries must therefore be populated before the tab's contents are built, or get()
 * fails.
 */
package net.mcreator.leviascorundums.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields, so it carries no per-instance state.
 */
public class LeviasCorundumsModTabs {
	/**
	 * Deferred register typed for CreativeModeTab. The first argument selects the registry and the
	 * second is the namespace put in front of every id registered here, so the tab's full id is
	 * levias_corundums:levias_corundums.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "levias_corundums");
	/**
	 * Forge evaluates the supplier given to register later, not when this class loads, which lets
	 * the builder call get() on item RegistryObjects that may not exist yet at class init. The
	 * builder gets a Component made from a translation key, an icon supplier that builds a fresh
	 * one-count Ruby stack each time it runs, and a contents callback. The final m_257652_ call
	 * yields the CreativeModeTab the supplier must return.
	 */
	public static final RegistryObject<CreativeModeTab> LEVIAS_CORUNDUMS = REGISTRY.register("levias_corundums",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.levias_corundums.levias_corundums")).m_257737_(() -> new ItemStack(LeviasCorundumsModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
				// The callback receives parameters and tabData, ignores parameters, and passes 105
				// entries to tabData one call at a time in a fixed sequence. The sequence is 8 gem
				// items, 8 blocks, 8 ores, 8 deepslate ores, 32 armor pieces, 40 tools and the
				// table (8+8+8+8+32+40+1 = 105). Every eight-color group keeps the order ruby,
				// blue, yellow, white, pink, green, purple, orange, so a new color needs a line in
				// each group at the matching position.
				tabData.m_246326_(LeviasCorundumsModItems.RUBY.get());
				tabData.m_246326_(LeviasCorundumsModItems.BLUE_SAPPHIRE.get());
				tabData.m_246326_(LeviasCorundumsModItems.YELLOW_SAPPHIRE.get());
				tabData.m_246326_(LeviasCorundumsModItems.WHITE_SAPPHIRE.get());
				tabData.m_246326_(LeviasCorundumsModItems.PINK_SAPPHIRE.get());
				tabData.m_246326_(LeviasCorundumsModItems.GREEN_SAPPHIRE.get());
				tabData.m_246326_(LeviasCorundumsModItems.PURPLE_SAPPHIRE.get());
				tabData.m_246326_(LeviasCorundumsModItems.ORANGE_SAPPHIRE.get());
				// Block entries are not passed directly. Each block from LeviasCorundumsModBlocks
				// goes through m_5456_ and its result is what tabData receives, while entries from
				// LeviasCorundumsModItems are passed as they are.
				tabData.m_246326_(LeviasCorundumsModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(LeviasCorundumsModBlocks.BLUE_SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(LeviasCorundumsModBlocks.YELLOW_SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(LeviasCorundumsModBlocks.WHITE_SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(LeviasCorundumsModBlocks.PINK_SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(LeviasCorundumsModBlocks.GREEN_SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(LeviasCorundumsModBlocks.PURPLE_SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(LeviasCorundumsModBlocks.ORANGE_SAPPHIRE_BLOCK.get().m_5456_());
				// Plain ores repeat the same eight-color order as the gems and blocks above.
				tabData.m_246326_(LeviasCorundumsModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(LeviasCorundumsModBlocks.BLUE_SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(LeviasCorundumsModBlocks.YELLOW_SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(LeviasCorundumsModBlocks.WHITE_SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(LeviasCorundumsModBlocks.PINK_SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(LeviasCorundumsModBlocks.GREEN_SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(LeviasCorundumsModBlocks.PURPLE_SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(LeviasCorundumsModBlocks.ORANGE_SAPPHIRE_ORE.get().m_5456_());
				// Deepslate ore variants follow, again in the same color order, closing the 32
				// block-derived entries.
				tabData.m_246326_(LeviasCorundumsModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
				tabData.m_246326_(LeviasCorundumsModBlocks.DEEPSLATE_BLUE_SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(LeviasCorundumsModBlocks.DEEPSLATE_YELLOW_SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(LeviasCorundumsModBlocks.DEEPSLATE_WHITE_SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(LeviasCorundumsModBlocks.DEEPSLATE_PINK_SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(LeviasCorundumsModBlocks.DEEPSLATE_GREEN_SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(LeviasCorundumsModBlocks.DEEPSLATE_PURPLE_SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(LeviasCorundumsModBlocks.DEEPSLATE_ORANGE_SAPPHIRE_ORE.get().m_5456_());
				// Armor is grouped by color, and each color contributes helmet, chestplate,
				// leggings and boots in that order, so 8 colors × 4 pieces gives 32 entries before
				// the swords.
				tabData.m_246326_(LeviasCorundumsModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(LeviasCorundumsModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LeviasCorundumsModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LeviasCorundumsModItems.RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_(LeviasCorundumsModItems.BLUE_SAPPHIRE_ARMOR_HELMET.get());
				tabData.m_246326_(LeviasCorundumsModItems.BLUE_SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LeviasCorundumsModItems.BLUE_SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LeviasCorundumsModItems.BLUE_SAPPHIRE_ARMOR_BOOTS.get());
				tabData.m_246326_(LeviasCorundumsModItems.YELLOW_SAPPHIRE_ARMOR_HELMET.get());
				tabData.m_246326_(LeviasCorundumsModItems.YELLOW_SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LeviasCorundumsModItems.YELLOW_SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LeviasCorundumsModItems.YELLOW_SAPPHIRE_ARMOR_BOOTS.get());
				tabData.m_246326_(LeviasCorundumsModItems.WHITE_SAPPHIRE_ARMOR_HELMET.get());
				tabData.m_246326_(LeviasCorundumsModItems.WHITE_SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LeviasCorundumsModItems.WHITE_SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LeviasCorundumsModItems.WHITE_SAPPHIRE_ARMOR_BOOTS.get());
				tabData.m_246326_(LeviasCorundumsModItems.PINK_SAPPHIRE_ARMOR_HELMET.get());
				tabData.m_246326_(LeviasCorundumsModItems.PINK_SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LeviasCorundumsModItems.PINK_SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LeviasCorundumsModItems.PINK_SAPPHIRE_ARMOR_BOOTS.get());
				tabData.m_246326_(LeviasCorundumsModItems.GREEN_SAPPHIRE_ARMOR_HELMET.get());
				tabData.m_246326_(LeviasCorundumsModItems.GREEN_SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LeviasCorundumsModItems.GREEN_SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LeviasCorundumsModItems.GREEN_SAPPHIRE_ARMOR_BOOTS.get());
				tabData.m_246326_(LeviasCorundumsModItems.PURPLE_SAPPHIRE_ARMOR_HELMET.get());
				tabData.m_246326_(LeviasCorundumsModItems.PURPLE_SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LeviasCorundumsModItems.PURPLE_SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LeviasCorundumsModItems.PURPLE_SAPPHIRE_ARMOR_BOOTS.get());
				tabData.m_246326_(LeviasCorundumsModItems.ORANGE_SAPPHIRE_ARMOR_HELMET.get());
				tabData.m_246326_(LeviasCorundumsModItems.ORANGE_SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LeviasCorundumsModItems.ORANGE_SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LeviasCorundumsModItems.ORANGE_SAPPHIRE_ARMOR_BOOTS.get());
				// From here the grouping flips to tool type rather than color: all eight swords,
				// then pickaxes, axes, shovels and hoes, each in the color order, for 5 × 8 = 40
				// entries.
				tabData.m_246326_(LeviasCorundumsModItems.RUBY_SWORD.get());
				tabData.m_246326_(LeviasCorundumsModItems.BLUE_SAPPHIRE_SWORD.get());
				tabData.m_246326_(LeviasCorundumsModItems.YELLOW_SAPPHIRE_SWORD.get());
				tabData.m_246326_(LeviasCorundumsModItems.WHITE_SAPPHIRE_SWORD.get());
				tabData.m_246326_(LeviasCorundumsModItems.PINK_SAPPHIRE_SWORD.get());
				tabData.m_246326_(LeviasCorundumsModItems.GREEN_SAPPHIRE_SWORD.get());
				tabData.m_246326_(LeviasCorundumsModItems.PURPLE_SAPPHIRE_SWORD.get());
				tabData.m_246326_(LeviasCorundumsModItems.ORANGE_SAPPHIRE_SWORD.get());
				tabData.m_246326_(LeviasCorundumsModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(LeviasCorundumsModItems.BLUE_SAPPHIRE_PICKAXE.get());
				tabData.m_246326_(LeviasCorundumsModItems.YELLOW_SAPPHIRE_PICKAXE.get());
				tabData.m_246326_(LeviasCorundumsModItems.WHITE_SAPPHIRE_PICKAXE.get());
				tabData.m_246326_(LeviasCorundumsModItems.PINK_SAPPHIRE_PICKAXE.get());
				tabData.m_246326_(LeviasCorundumsModItems.GREEN_SAPPHIRE_PICKAXE.get());
				tabData.m_246326_(LeviasCorundumsModItems.PURPLE_SAPPHIRE_PICKAXE.get());
				tabData.m_246326_(LeviasCorundumsModItems.ORANGE_SAPPHIRE_PICKAXE.get());
				tabData.m_246326_(LeviasCorundumsModItems.RUBY_AXE.get());
				tabData.m_246326_(LeviasCorundumsModItems.BLUE_SAPPHIRE_AXE.get());
				tabData.m_246326_(LeviasCorundumsModItems.YELLOW_SAPPHIRE_AXE.get());
				tabData.m_246326_(LeviasCorundumsModItems.WHITE_SAPPHIRE_AXE.get());
				tabData.m_246326_(LeviasCorundumsModItems.PINK_SAPPHIRE_AXE.get());
				tabData.m_246326_(LeviasCorundumsModItems.GREEN_SAPPHIRE_AXE.get());
				tabData.m_246326_(LeviasCorundumsModItems.PURPLE_SAPPHIRE_AXE.get());
				tabData.m_246326_(LeviasCorundumsModItems.ORANGE_SAPPHIRE_AXE.get());
				tabData.m_246326_(LeviasCorundumsModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(LeviasCorundumsModItems.BLUE_SAPPHIRE_SHOVEL.get());
				tabData.m_246326_(LeviasCorundumsModItems.YELLOW_SAPPHIRE_SHOVEL.get());
				tabData.m_246326_(LeviasCorundumsModItems.WHITE_SAPPHIRE_SHOVEL.get());
				tabData.m_246326_(LeviasCorundumsModItems.PINK_SAPPHIRE_SHOVEL.get());
				tabData.m_246326_(LeviasCorundumsModItems.GREEN_SAPPHIRE_SHOVEL.get());
				tabData.m_246326_(LeviasCorundumsModItems.PURPLE_SAPPHIRE_SHOVEL.get());
				tabData.m_246326_(LeviasCorundumsModItems.ORANGE_SAPPHIRE_SHOVEL.get());
				tabData.m_246326_(LeviasCorundumsModItems.RUBY_HOE.get());
				tabData.m_246326_(LeviasCorundumsModItems.BLUE_SAPPHIRE_HOE.get());
				tabData.m_246326_(LeviasCorundumsModItems.YELLOW_SAPPHIRE_HOE.get());
				tabData.m_246326_(LeviasCorundumsModItems.WHITE_SAPPHIRE_HOE.get());
				tabData.m_246326_(LeviasCorundumsModItems.PINK_SAPPHIRE_HOE.get());
				tabData.m_246326_(LeviasCorundumsModItems.GREEN_SAPPHIRE_HOE.get());
				tabData.m_246326_(LeviasCorundumsModItems.PURPLE_SAPPHIRE_HOE.get());
				tabData.m_246326_(LeviasCorundumsModItems.ORANGE_SAPPHIRE_HOE.get());
				// The table is the only entry outside the eight-color pattern and is added last,
				// after the hoes.
				tabData.m_246326_(LeviasCorundumsModBlocks.CORUNDUMS_TABLE.get().m_5456_());
			}).m_257652_());
}
