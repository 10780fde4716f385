// Stand-in for Forge 47 (stubs/): posts the trades event for each profession when the server loads trades.
package net.minecraftforge.common;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerTradingManager {
	/**
	 * One VillagerTradesEvent per registered profession, with empty lists for levels 1 to 5; what
	 * the handlers add becomes that profession's trades.
	 */
	public static void loadTrades() {
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// These lists start empty here, while Forge fills them with the vanilla trades first.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> kept = new Int2ObjectOpenHashMap<>();
			trades.int2ObjectEntrySet().forEach(entry -> kept.put(entry.getIntKey(), entry.getValue().toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, kept);
		}
	}
}
