/*
 * Checks the armour set bonus: after one server tick, a full set of one colour gives that colour's
 * effect with its expected duration and amplifier and completes that colour's armour advancement,
 * while a helmet of another colour gives neither, and a player in a client-side level gets no
 * effect. The mod is loaded once for all tests.
 */
package net.mcreator.leviascorundums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorSetBonusTest {
	/**
	 * One expected case: the armour ids' colour prefix, the effect, its duration in ticks and its
	 * amplifier.
	 */
	private record Bonus(String colour, MobEffect effect, int duration, int amplifier) {
	}

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	@Test
	void aFullSetGivesItsColoursEffectAndCompletesItsAdvancement() {
		MinecraftServer server = new MinecraftServer();
		// Purple alone expects 300 ticks; yellow, white, green and orange expect amplifier 1, the
		// rest 0.
		for (Bonus bonus : List.of(new Bonus("ruby", MobEffects.f_19607_, 120, 0), new Bonus("blue_sapphire", MobEffects.f_19608_, 120, 0), new Bonus("yellow_sapphire", MobEffects.f_19603_, 120, 1),
				new Bonus("white_sapphire", MobEffects.f_19600_, 120, 1), new Bonus("pink_sapphire", MobEffects.f_19591_, 120, 0), new Bonus("green_sapphire", MobEffects.f_19596_, 120, 1),
				new Bonus("purple_sapphire", MobEffects.f_19611_, 300, 0), new Bonus("orange_sapphire", MobEffects.f_19598_, 120, 1))) {
			// Each colour adds a new player to the same server, so earlier players tick again; the
			// checks read only this player.
			ServerPlayer player = new ServerPlayer(server);
			wear(player, bonus.colour(), bonus.colour());
			server.tick();
			MobEffectInstance effect = player.m_21124_(bonus.effect());
			assertNotNull(effect, bonus.colour());
			assertEquals(bonus.duration(), effect.m_19557_(), bonus.colour());
			assertEquals(bonus.amplifier(), effect.m_19564_(), bonus.colour());
			assertTrue(advancementDone(server, player, bonus.colour()), bonus.colour());
		}
	}

	@Test
	void aSetWithAnotherColoursHelmetGivesNothing() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server);
		wear(player, "blue_sapphire", "ruby");
		server.tick();
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		assertFalse(player.m_21023_(MobEffects.f_19608_));
		assertFalse(advancementDone(server, player, "ruby"));
	}

	@Test
	void onAClientSideLevelNoEffectIsAdded() {
		// No server owns this player, so it is ticked directly.
		Player player = new Player(new Level(true));
		wear(player, "ruby", "ruby");
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19607_));
	}

	/**
	 * Passing the same colour for both arguments gives a full set; each id is the colour plus a
	 * fixed suffix.
	 */
	private static void wear(LivingEntity entity, String helmet, String rest) {
		entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(LoadedMod.item(helmet + "_armor_helmet")));
		entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(LoadedMod.item(rest + "_armor_chestplate")));
		entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(LoadedMod.item(rest + "_armor_leggings")));
		entity.m_8061_(EquipmentSlot.FEET, new ItemStack(LoadedMod.item(rest + "_armor_boots")));
	}

	/**
	 * A colour with no advancement file gets null from the server, which ends in a
	 * NullPointerException rather than false.
	 */
	private static boolean advancementDone(MinecraftServer server, ServerPlayer player, String colour) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("levias_corundums", colour + "_armor_advancement"))).m_8193_();
	}
}
