/*
 * Checks that carrying one item for one tick unlocks exactly the expected recipes, for each gem
 * and for a ruby block and deepslate ruby ore, and that all 105 recipe files name a registered
 * item as their result.
 */
package net.mcreator.leviascorundums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeUnlockTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	@Test
	void carryingOnlyAGemUnlocksExactlyItsColoursGemRecipes() {
		// Each call adds a new player and ticks them all; only the newest player's book is read.
		MinecraftServer server = new MinecraftServer();
		for (String colour : LoadedMod.COLOURS) {
			// E.g. blue_sapphire expects blue_sapphire_block_recipe through
			// blue_sapphire_boots_recipe, ten ids in all.
			Set<String> expected = Stream.of("block", "sword", "pickaxe", "axe", "shovel", "hoe", "helmet", "chestplate", "leggings", "boots").map(kind -> colour + "_" + kind + "_recipe").collect(Collectors.toSet());
			if (colour.equals("ruby"))
				expected.add("corundums_table_recipe");
			assertEquals(expected, unlockedAfterOneTick(server, colour));
		}
	}

	@Test
	void theBlockAndTheDeepslateOreEachUnlockOnlyTheirNumberedRecipe() {
		MinecraftServer server = new MinecraftServer();
		assertEquals(Set.of("ruby_recipe_1"), unlockedAfterOneTick(server, "ruby_block"));
		assertEquals(Set.of("ruby_recipe_3"), unlockedAfterOneTick(server, "deepslate_ruby_ore"));
	}

	@Test
	void everyRecipeResultNamesARegisteredItem() throws IOException {
		List<Path> files;
		// The path is relative, so the test must run with the project root as working directory;
		// try-with-resources closes the listing stream.
		try (Stream<Path> listed = Files.list(Path.of("src/main/resources/data/levias_corundums/recipes"))) {
			files = listed.toList();
		}
		assertEquals(105, files.size());
		for (Path file : files) {
			JsonElement result = JsonParser.parseString(Files.readString(file)).getAsJsonObject().get("result");
			// A result is either an object with an item field or a bare id string.
			String id = result.isJsonObject() ? result.getAsJsonObject().get("item").getAsString() : result.getAsString();
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), file.toString());
		}
	}

	private static Set<String> unlockedAfterOneTick(MinecraftServer server, String carried) {
		ServerPlayer player = new ServerPlayer(server);
		player.m_150109_().m_36054_(new ItemStack(LoadedMod.item(carried)));
		server.tick();
		// Lists every recipe the server knows, keeps those in this player's book and compares ids
		// by path alone, dropping the namespace.
		return server.m_129894_().m_44073_().filter(player.m_8952_()::m_12711_).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}
}
