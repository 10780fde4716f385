package net.mcreator.leviascorundums;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod as the host loads it, through the stand-in's loader, and lookups of its items by id.
 */
final class LoadedMod {
	/**
	 * These are also the gem ids; every tool and armour id is one of these plus a suffix.
	 */
	static final List<String> COLOURS = List.of("ruby", "blue_sapphire", "yellow_sapphire", "white_sapphire", "pink_sapphire", "green_sapphire", "purple_sapphire", "orange_sapphire");

	static void load() throws ReflectiveOperationException {
		ModLoader.load(LeviasCorundumsMod.class);
	}

	static Item item(String path) {
		// Takes a path only; the namespace is always levias_corundums.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("levias_corundums", path));
	}
}
