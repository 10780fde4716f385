/*
 * On each player tick, scans the player's inventory for green sapphire items and blocks and sends
 * the matching recipe ids to m_7902_ on the server player. Holding the gem yields ten ids, for the
 * block, the five tools and the four armor pieces. The block, the ore and the deepslate ore yield
 * one id each. The four checks do not depend on one another, so several can fire in the same tick.
 * Nothing is remembered, so the same ids are sent again on every tick while the items remain.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GreenSapphireRecipeProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Without the END filter, execute would also run in the START phase, doubling the calls
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_36063_ on m_150109_ is asked about a new one-item ItemStack of the gem. An entity that
		// is not a Player gives false.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(LeviasCorundumsModItems.GREEN_SAPPHIRE.get())) : false)) {
			// Each id is wrapped in its own one-element array. For a Player that is not a
			// ServerPlayer, every branch like this is skipped.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] { new ResourceLocation("levias_corundums:green_sapphire_block_recipe") });
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] { new ResourceLocation("levias_corundums:green_sapphire_sword_recipe") });
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] { new ResourceLocation("levias_corundums:green_sapphire_pickaxe_recipe") });
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] { new ResourceLocation("levias_corundums:green_sapphire_axe_recipe") });
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] { new ResourceLocation("levias_corundums:green_sapphire_shovel_recipe") });
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] { new ResourceLocation("levias_corundums:green_sapphire_hoe_recipe") });
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] { new ResourceLocation("levias_corundums:green_sapphire_helmet_recipe") });
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] { new ResourceLocation("levias_corundums:green_sapphire_chestplate_recipe") });
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] { new ResourceLocation("levias_corundums:green_sapphire_leggings_recipe") });
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] { new ResourceLocation("levias_corundums:green_sapphire_boots_recipe") });
		}
		// Independent of the gem branch, so the block alone still yields recipe_1.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(LeviasCorundumsModBlocks.GREEN_SAPPHIRE_BLOCK.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] { new ResourceLocation("levias_corundums:green_sapphire_recipe_1") });
		}
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(LeviasCorundumsModBlocks.GREEN_SAPPHIRE_ORE.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] { new ResourceLocation("levias_corundums:green_sapphire_recipe_2") });
		}
		// The deepslate ore yields recipe_3, while the plain ore above yields recipe_2.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(LeviasCorundumsModBlocks.DEEPSLATE_GREEN_SAPPHIRE_ORE.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] { new ResourceLocation("levias_corundums:green_sapphire_recipe_3") });
		}
	}
}
