/*
 * Loads the mod class through ModLoader.load and then prints what it registered, in a fixed order.
 * The order is: counts per registry, a few chosen block and item ids, the mod's creative tab, the
 * corundum gemologist's trades for levels 1 to 5, and what one server tick does to two players.
 * The first player wears the four ruby armour pieces and the second carries a ruby and a blue
 * sapphire ore. Both are set up before the single server.tick(), so what is printed after it comes
 * from that one tick.
 */
import java.util.List;
import net.mcreator.leviascorundums.LeviasCorundumsMod;
import net.mcreator.leviascorundums.init.LeviasCorundumsModItems;
import net.mcreator.leviascorundums.init.LeviasCorundumsModTabs;
import net.mcreator.leviascorundums.init.LeviasCorundumsModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: loads the mod through the stand-in's loader, starts a server, ticks it
 * once and prints what the mod gave.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(LeviasCorundumsMod.class);
		System.out.println("Registered: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.POI_TYPES) + " POI type, "
				+ count(ForgeRegistries.VILLAGER_PROFESSIONS) + " villager profession, " + count(ModLoader.CREATIVE_MODE_TABS) + " creative tab");
		// Keeps only ids whose m_135815_ is one of the three listed names, so each of these two
		// lines shows at most three ids and leaves out any that were not registered.
		System.out.println("Some blocks: " + ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> List.of("ruby_block", "deepslate_orange_sapphire_ore", "corundums_table").contains(id.m_135815_())).toList());
		System.out.println("Some items: " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> List.of("ruby", "blue_sapphire_armor_helmet", "purple_sapphire_pickaxe").contains(id.m_135815_())).toList());

		CreativeModeTab tab = LeviasCorundumsModTabs.LEVIAS_CORUNDUMS.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// List.copyOf takes a fixed snapshot and rejects null elements. The get(0) and get(size -
		// 1) calls below throw IndexOutOfBoundsException if the tab yields no entries.
		List<ItemStack> entries = List.copyOf(tab.m_260957_());
		System.out.println("Tab " + tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ", " + entries.size() + " entries, first " + entries.get(0) + ", last " + entries.get(entries.size() - 1));

		MinecraftServer server = new MinecraftServer();
		for (int level = 1; level <= 5; level++) {
			StringBuilder offers = new StringBuilder("Corundum gemologist, level " + level + ":");
			// The loop expects the profession to have listings for every level from 1 to 5; each
			// listing is asked for its offer with null for both arguments.
			for (VillagerTrades.ItemListing listing : VillagerTrades.f_35627_.get(LeviasCorundumsModVillagerProfessions.CORUNDUM_GEMOLOGIST.get()).get(level)) {
				MerchantOffer offer = listing.m_213663_(null, null);
				// Each offer is appended as [m_45352_ -> m_45368_, m_45379_ xp], so one printed
				// line holds all the offers of that level.
				offers.append(" [").append(offer.m_45352_()).append(" -> ").append(offer.m_45368_()).append(", ").append(offer.m_45379_()).append(" xp]");
			}
			System.out.println(offers);
		}

		ServerPlayer wearer = new ServerPlayer(server);
		wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(LeviasCorundumsModItems.RUBY_ARMOR_HELMET.get()));
		wearer.m_8061_(EquipmentSlot.CHEST, new ItemStack(LeviasCorundumsModItems.RUBY_ARMOR_CHESTPLATE.get()));
		wearer.m_8061_(EquipmentSlot.LEGS, new ItemStack(LeviasCorundumsModItems.RUBY_ARMOR_LEGGINGS.get()));
		wearer.m_8061_(EquipmentSlot.FEET, new ItemStack(LeviasCorundumsModItems.RUBY_ARMOR_BOOTS.get()));
		ServerPlayer carrier = new ServerPlayer(server);
		carrier.m_150109_().m_36054_(new ItemStack(LeviasCorundumsModItems.RUBY.get()));
		carrier.m_150109_().m_36054_(new ItemStack(LeviasCorundumsModItems.BLUE_SAPPHIRE_ORE.get()));
		server.tick();

		MobEffectInstance effect = wearer.m_21124_(MobEffects.f_19607_);
		// effect is read without a null check, so this line needs the tick to have applied that
		// effect to the wearer. The advancement is found by its id through m_129889_, and its
		// m_8193_ flag is printed.
		System.out.println("Full ruby armour, after one tick: " + effect.m_19544_().m_19481_() + " for " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_() + "; advancement done: "
				+ wearer.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("levias_corundums:ruby_armor_advancement"))).m_8193_());
		// Sorting by toString makes the printed order independent of the order m_44073_ streams
		// them in.
		System.out.println("Carrying a ruby and a blue sapphire ore, after one tick: " + server.m_129894_().m_44073_().filter(carrier.m_8952_()::m_12711_).sorted((a, b) -> a.toString().compareTo(b.toString())).toList());
	}

	/**
	 * Counts only keys whose m_135827_ equals levias_corundums; entries under any other string are
	 * left out, and a registry holding none of them gives 0.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("levias_corundums")).count();
	}
}
