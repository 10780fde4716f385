/*
 * Unlocks pink sapphire recipes for a player when their inventory holds the gem, the block or
 * either ore. A Forge subscriber runs execute at the end of every player tick, and execute tests
 * the four items one by one. Holding several of them therefore unlocks every matching group in the
 * same tick. Recipes are unlocked only for server players, because player tick events also fire
 * for client-side players.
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
 * The annotation registers this class's static handler on the Forge game event bus, so no instance
 * is ever created or passed around.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PinkSapphireRecipeProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase. Filtering on END runs the
		// inventory checks once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	/**
	 * Can also be called directly with any entity. Non-players pass through unchanged, because
	 * every branch first tests for Player and then for ServerPlayer before unlocking anything.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holding the gem unlocks the block recipe, the five tool recipes and the four armor
		// recipes, ten in all. The test repeats on every tick, so these unlocks are requested
		// again on each tick the gem stays in the inventory.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(LeviasCorundumsModItems.PINK_SAPPHIRE.get()))) {
			// Each unlock is a separate ServerPlayer test plus a call with a one-element id array.
			// Adding a recipe means adding one more such pair inside this block.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:pink_sapphire_block_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:pink_sapphire_sword_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:pink_sapphire_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:pink_sapphire_axe_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:pink_sapphire_shovel_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:pink_sapphire_hoe_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:pink_sapphire_helmet_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:pink_sapphire_chestplate_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:pink_sapphire_leggings_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:pink_sapphire_boots_recipe")});
		}
		// The block, the ore and the deepslate ore each unlock one numbered recipe, independently
		// of the gem test and of each other. For example, a player holding only the ore gets
		// recipe_2 and nothing else from this method.
		if (entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_().m_36063_(new ItemStack(LeviasCorundumsModBlocks.PINK_SAPPHIRE_BLOCK.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:pink_sapphire_recipe_1")});
		if (entity instanceof Player _playerHasItem7 && _playerHasItem7.m_150109_().m_36063_(new ItemStack(LeviasCorundumsModBlocks.PINK_SAPPHIRE_ORE.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:pink_sapphire_recipe_2")});
		if (entity instanceof Player _playerHasItem9 && _playerHasItem9.m_150109_().m_36063_(new ItemStack(LeviasCorundumsModBlocks.DEEPSLATE_PINK_SAPPHIRE_ORE.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:pink_sapphire_recipe_3")});
	}
}
