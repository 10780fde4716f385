/*
 * Checks the corundum gemologist's trades and work block: the profession has 2, 4, 4, 4 and 2
 * listings at levels 1 to 5 with sampled offers as expected, another profession's trade event
 * gains nothing, and the corundums table, unlike a ruby block, maps to a point-of-interest type
 * both of the profession's predicates accept.
 */
package net.mcreator.leviascorundums;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.leviascorundums.init.LeviasCorundumsModBlocks;
import net.mcreator.leviascorundums.init.LeviasCorundumsModItems;
import net.mcreator.leviascorundums.init.LeviasCorundumsModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradesTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	@Test
	void theGemologistBuysTheGemsLevelByLevel() {
		// The server is made only for its constructor, which loads the trades into the map read
		// next.
		new MinecraftServer();
		Int2ObjectMap<VillagerTrades.ItemListing[]> trades = VillagerTrades.f_35627_.get(LeviasCorundumsModVillagerProfessions.CORUNDUM_GEMOLOGIST.get());
		assertArrayEquals(new int[]{2, 4, 4, 4, 2}, IntStream.rangeClosed(1, 5).map(level -> trades.get(level).length).toArray());
		// m_213663_ gets null for both arguments, so these listings must not use them.
		assertOffer(trades.get(1)[0].m_213663_(null, null), LeviasCorundumsModItems.RUBY.get(), Items.f_42616_, 3, 2);
		assertOffer(trades.get(1)[1].m_213663_(null, null), LeviasCorundumsModItems.RUBY.get(), Items.f_42415_, 1, 2);
		assertOffer(trades.get(5)[0].m_213663_(null, null), LeviasCorundumsModItems.ORANGE_SAPPHIRE.get(), Items.f_42616_, 3, 25);
	}

	@Test
	void anotherProfessionGetsNoneOfTheseOffers() {
		// A profession built on the spot whose predicates accept nothing, standing for any other
		// profession.
		VillagerProfession farmer = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Every level from 1 to 5 starts with an empty list, so any listing the mod adds for this
		// profession shows up as a non-empty one.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, farmer));
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void theTableIsTheGemologistsJobSiteAndAGemBlockIsNoJobSite() {
		VillagerProfession gemologist = LeviasCorundumsModVillagerProfessions.CORUNDUM_GEMOLOGIST.get();
		// orElseThrow fails the test if PoiTypes finds no type for the table's m_49966_ state.
		Holder<PoiType> table = PoiTypes.m_218075_(LeviasCorundumsModBlocks.CORUNDUMS_TABLE.get().m_49966_()).orElseThrow();
		assertTrue(gemologist.f_219628_().test(table));
		assertTrue(gemologist.f_219629_().test(table));
		assertTrue(PoiTypes.m_218075_(LeviasCorundumsModBlocks.RUBY_BLOCK.get().m_49966_()).isEmpty());
	}

	/**
	 * The gem, always one, comes from m_45352_ and the paid item with its count from m_45368_;
	 * every offer must show 16, the given xp and exactly 0.05f.
	 */
	private static void assertOffer(MerchantOffer offer, Item gem, Item paid, int count, int xp) {
		assertSame(gem, offer.m_45352_().m_41720_());
		assertEquals(1, offer.m_45352_().m_41613_());
		assertSame(paid, offer.m_45368_().m_41720_());
		assertEquals(count, offer.m_45368_().m_41613_());
		assertEquals(16, offer.m_45373_());
		assertEquals(xp, offer.m_45379_());
		assertEquals(0.05f, offer.m_45378_());
	}
}
