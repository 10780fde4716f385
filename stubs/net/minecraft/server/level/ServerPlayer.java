// Stand-in for Minecraft 1.20.1 (stubs/): a player on the server, with advancements and a recipe book.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	/**
	 * Joins the server, which ticks it from then on.
	 */
	public ServerPlayer(MinecraftServer server) {
		super(new Level(false));
		this.f_8924_ = server;
		server.players.add(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	/**
	 * Unlocks only the recipes the server knows, as the game does.
	 */
	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation recipe : recipes)
			if (f_8924_.m_129894_().m_44073_().anyMatch(recipe::equals))
				recipeBook.add(recipe);
	}
}
