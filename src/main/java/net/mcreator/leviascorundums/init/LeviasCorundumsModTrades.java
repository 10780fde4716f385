/*
 * Adds trades to the corundum gemologist profession when Forge builds villager trade tables. Each
 * of the eight gem items gets two offers at one villager level, and both offers take one gem as
 * the price. One offer pays three of f_42616_ and the other pays one f_42415_. Experience per
 * trade rises with level: 2, 6, 10, 15 and 25 for levels 1 to 5.
 */
package net.mcreator.leviascorundums.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the FORGE bus because VillagerTradesEvent is posted there. The annotation scan
 * finds the static method, so no instance has to be registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LeviasCorundumsModTrades {
	/**
	 * Forge calls this once for each villager profession with that profession's trade lists.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Identity comparison works because the registered profession is a single instance, and
		// any other profession returns without changes.
		if (event.getType() == LeviasCorundumsModVillagerProfessions.CORUNDUM_GEMOLOGIST.get()) {
			// getTrades() is keyed by villager level, so get(1) is the first-level list. In each
			// BasicItemListing the first stack is what the villager asks for and the second is
			// what it gives, followed by max uses (16), villager experience per trade (2 here) and
			// price multiplier (0.05).
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.RUBY.get()), new ItemStack(Items.f_42616_, 3), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.RUBY.get()), new ItemStack(Items.f_42415_), 16, 2, 0.05f));
			// Level 2 holds two gems with the same pair of offers each, so four listings at 6
			// experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.BLUE_SAPPHIRE.get()), new ItemStack(Items.f_42616_, 3), 16, 6, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.BLUE_SAPPHIRE.get()), new ItemStack(Items.f_42415_), 16, 6, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.YELLOW_SAPPHIRE.get()), new ItemStack(Items.f_42616_, 3), 16, 6, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.YELLOW_SAPPHIRE.get()), new ItemStack(Items.f_42415_), 16, 6, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.WHITE_SAPPHIRE.get()), new ItemStack(Items.f_42616_, 3), 16, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.WHITE_SAPPHIRE.get()), new ItemStack(Items.f_42415_), 16, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.PINK_SAPPHIRE.get()), new ItemStack(Items.f_42616_, 3), 16, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.PINK_SAPPHIRE.get()), new ItemStack(Items.f_42415_), 16, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.GREEN_SAPPHIRE.get()), new ItemStack(Items.f_42616_, 3), 16, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.GREEN_SAPPHIRE.get()), new ItemStack(Items.f_42415_), 16, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.PURPLE_SAPPHIRE.get()), new ItemStack(Items.f_42616_, 3), 16, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.PURPLE_SAPPHIRE.get()), new ItemStack(Items.f_42415_), 16, 15, 0.05f));
			// Level 5 has only the orange gem, giving two listings at 25 experience each.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.ORANGE_SAPPHIRE.get()), new ItemStack(Items.f_42616_, 3), 16, 25, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LeviasCorundumsModItems.ORANGE_SAPPHIRE.get()), new ItemStack(Items.f_42415_), 16, 25, 0.05f));
		}
	}
}
