/*
 * Unlocks white sapphire recipes for a server player by checking the player against four white
 * sapphire items once per player tick. onPlayerTick is registered on the Forge event bus and
 * forwards the player to execute, which runs four independent checks. The gem item unlocks ten
 * recipes (block, five tools, four armour pieces), and the block, the ore and the deepslate ore
 * each unlock one more. The checks are not chained with else, so one tick can unlock from several
 * of them, and they repeat every tick while a check holds.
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
public class WhiteSapphireRecipeProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both START and END phases, so filtering on END calls execute
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	/**
	 * A null entity returns at once, and an entity that is not a Player fails all four checks and
	 * does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A new one-item stack of the gem is passed to the check. A Player that is not a
		// ServerPlayer can pass this test, but every call below needs ServerPlayer, so nothing is
		// unlocked for it.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(LeviasCorundumsModItems.WHITE_SAPPHIRE.get())) : false)) {
			// Each recipe id goes in its own one-element array and its own call. The ids use the
			// levias_corundums namespace and must name recipes defined there.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:white_sapphire_block_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:white_sapphire_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:white_sapphire_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:white_sapphire_axe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:white_sapphire_shovel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:white_sapphire_hoe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:white_sapphire_helmet_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:white_sapphire_chestplate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:white_sapphire_leggings_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:white_sapphire_boots_recipe")});
		}
		// The block, ore and deepslate ore checks map to the numbered ids 1, 2 and 3 in that
		// order. Each is tested even when the gem check above failed.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(LeviasCorundumsModBlocks.WHITE_SAPPHIRE_BLOCK.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:white_sapphire_recipe_1")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(LeviasCorundumsModBlocks.WHITE_SAPPHIRE_ORE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:white_sapphire_recipe_2")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(LeviasCorundumsModBlocks.DEEPSLATE_WHITE_SAPPHIRE_ORE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("levias_corundums:white_sapphire_recipe_3")});
		}
	}
}
