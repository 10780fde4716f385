// Stand-in for Minecraft 1.20.1 with Forge (stubs/): the host's server, with its data, its trades and its players.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.common.VillagerTradingManager;

public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RecipeManager recipes = new RecipeManager();

	/**
	 * Starts with the data read and, as Forge does before the first tick, the trades loaded.
	 */
	public MinecraftServer() {
		VillagerTradingManager.loadTrades();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public RecipeManager m_129894_() {
		return recipes;
	}

	/**
	 * One server tick: every player ticks.
	 */
	public void tick() {
		for (ServerPlayer player : players)
			player.m_8119_();
	}
}
