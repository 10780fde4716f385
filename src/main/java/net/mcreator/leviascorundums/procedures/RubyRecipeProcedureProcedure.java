/*
 * Unlocks ruby recipes when a player's inventory holds a ruby, a ruby block, ruby ore or deepslate
 * ruby ore. A Forge subscriber runs execute at the end of each player tick, and each of the four
 * items is tested on its own. Only server players are affected, because the tick event is also
 * raised for client-side players. Unlike the other gem handlers shown, the ruby test also unlocks
 * the corundums table recipe.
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
 * Forge scans this annotation and registers the static handler on the game event bus, so nothing
 * here is ever instantiated.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RubyRecipeProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive once for START and once for END. Checking only END gives one
		// inventory scan per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	/**
	 * Can be invoked with any entity. A null entity returns, and a non-player never passes the
	 * Player test, so it receives nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A ruby in the inventory unlocks eleven recipes: the block, five tools, four armor pieces
		// and the table. These unlock calls are repeated on every tick while a ruby is held.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(LeviasCorundumsModItems.RUBY.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:ruby_block_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:ruby_sword_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:ruby_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:ruby_axe_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:ruby_shovel_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:ruby_hoe_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:ruby_helmet_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:ruby_chestplate_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:ruby_leggings_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:ruby_boots_recipe")});
			// The table recipe hangs only on holding a ruby, so a player with ruby blocks or ore
			// but no ruby never gets it from this method.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:corundums_table_recipe")});
		}
		// Block, ore and deepslate ore each unlock one numbered recipe, tested independently. For
		// example, a player carrying ruby ore and deepslate ruby ore but no ruby gets
		// ruby_recipe_2 and ruby_recipe_3 only.
		if (entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_().m_36063_(new ItemStack(LeviasCorundumsModBlocks.RUBY_BLOCK.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:ruby_recipe_1")});
		if (entity instanceof Player _playerHasItem7 && _playerHasItem7.m_150109_().m_36063_(new ItemStack(LeviasCorundumsModBlocks.RUBY_ORE.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:ruby_recipe_2")});
		if (entity instanceof Player _playerHasItem9 && _playerHasItem9.m_150109_().m_36063_(new ItemStack(LeviasCorundumsModBlocks.DEEPSLATE_RUBY_ORE.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:ruby_recipe_3")});
	}
}
