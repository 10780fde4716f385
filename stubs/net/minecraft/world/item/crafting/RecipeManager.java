// Stand-in for Minecraft 1.20.1 (stubs/): knows the recipes of the data on the classpath, by id.
package net.minecraft.world.item.crafting;

import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class RecipeManager {
	private final Set<ResourceLocation> recipes = ModLoader.readData("recipes").keySet();

	public Stream<ResourceLocation> m_44073_() {
		return recipes.stream();
	}
}
