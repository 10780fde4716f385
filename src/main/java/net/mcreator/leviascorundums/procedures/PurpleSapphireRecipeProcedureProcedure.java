/*
 * Unlocks purple sapphire recipes once a player carries the purple sapphire gem, its block, its
 * ore or its deepslate ore. The end phase of each player tick drives execute through a Forge event
 * subscriber. There are four independent inventory tests, so every matching item adds its own
 * recipes within the same tick. Only ServerPlayer instances receive recipes, which keeps
 * client-side tick events from doing anything.
 */
package net.mcreator.leviascorundums.procedures;

import net.mcreator.leviascorundums.init.LeviasCorundumsModBlocks;
import net.mcreator.leviascorundums.init.LeviasCorundumsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Placing the annotation here makes Forge register the static tick handler below on its game event
 * bus. No object of this class is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PurpleSapphireRecipeProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Limiting the work to the END phase means the inventory scan happens once per player per
		// tick, not once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	/**
	 * Usable as a plain entry point for any entity. Null returns early, and anything that is not a
	 * player fails each instanceof test and is left alone.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The gem unlocks ten recipes: block, sword, pickaxe, axe, shovel, hoe, helmet,
		// chestplate, leggings and boots. Since this runs each tick, the ten unlock calls repeat
		// for as long as a gem remains in the inventory.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(LeviasCorundumsModItems.PURPLE_SAPPHIRE.get()))) {
			// Every recipe id gets its own ServerPlayer test and single-element array. A new
			// purple recipe is added by copying one of these pairs within this block.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:purple_sapphire_block_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:purple_sapphire_sword_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:purple_sapphire_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:purple_sapphire_axe_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:purple_sapphire_shovel_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:purple_sapphire_hoe_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:purple_sapphire_helmet_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:purple_sapphire_chestplate_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:purple_sapphire_leggings_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:purple_sapphire_boots_recipe")});
		}
		// Block, ore and deepslate ore are tested separately from the gem and from one another.
		// Each unlocks only its own numbered recipe, e.g. holding the block alone yields
		// purple_sapphire_recipe_1 and no tool or armor recipes.
		if (entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_().m_36063_(new ItemStack(LeviasCorundumsModBlocks.PURPLE_SAPPHIRE_BLOCK.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:purple_sapphire_recipe_1")});
		if (entity instanceof Player _playerHasItem7 && _playerHasItem7.m_150109_().m_36063_(new ItemStack(LeviasCorundumsModBlocks.PURPLE_SAPPHIRE_ORE.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:purple_sapphire_recipe_2")});
		if (entity instanceof Player _playerHasItem9 && _playerHasItem9.m_150109_().m_36063_(new ItemStack(LeviasCorundumsModBlocks.DEEPSLATE_PURPLE_SAPPHIRE_ORE.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:purple_sapphire_recipe_3")});
	}
}
