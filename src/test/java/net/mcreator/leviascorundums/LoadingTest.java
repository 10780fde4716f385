/*
 * Loads the mod and checks that its registry holders match what is registered: each RegistryObject
 * field of the block and item holders by reflection, counting 25 and 105, then the gemologist
 * profession, its point-of-interest type and the creative tab by id.
 */
package net.mcreator.leviascorundums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;
import net.mcreator.leviascorundums.init.LeviasCorundumsModBlocks;
import net.mcreator.leviascorundums.init.LeviasCorundumsModItems;
import net.mcreator.leviascorundums.init.LeviasCorundumsModTabs;
import net.mcreator.leviascorundums.init.LeviasCorundumsModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void everyFieldResolvesToWhatIsRegisteredUnderItsIdAndEachBlockToItsBlockItem() throws ReflectiveOperationException {
		LoadedMod.load();
		// Fails if a field is added or removed without these counts changing.
		assertEquals(25, checkFields(LeviasCorundumsModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(105, checkFields(LeviasCorundumsModItems.class, ForgeRegistries.ITEMS));
		assertSame(LeviasCorundumsModVillagerProfessions.CORUNDUM_GEMOLOGIST.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("levias_corundums:corundum_gemologist")));
		// The profession and its point-of-interest type share the id corundum_gemologist, each in
		// its own registry.
		assertSame(LeviasCorundumsModVillagerProfessions.CORUNDUM_GEMOLOGIST_POI.get(), ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("levias_corundums:corundum_gemologist")));
		assertSame(LeviasCorundumsModTabs.LEVIAS_CORUNDUMS.get(), ModLoader.CREATIVE_MODE_TABS.getValue(new ResourceLocation("levias_corundums:levias_corundums")));
	}

	/**
	 * Each RegistryObject field resolves to the entry registered under levias_corundums: and the
	 * field's name in lower case; a block field's block also has that id's BlockItem as its item.
	 */
	private static int checkFields(Class<?> holder, IForgeRegistry<?> registry) throws IllegalAccessException {
		int count = 0;
		// getFields returns public fields only, inherited ones included, so a non-public
		// RegistryObject is neither checked nor counted.
		for (Field field : holder.getFields()) {
			// Static fields of other types are skipped; a public instance field would make
			// get(null) throw NullPointerException.
			if (field.get(null) instanceof RegistryObject<?> entry) {
				// E.g. a field RUBY_BLOCK gives levias_corundums:ruby_block; Locale.ROOT keeps the
				// lower-casing the same under any default locale.
				ResourceLocation id = new ResourceLocation("levias_corundums", field.getName().toLowerCase(Locale.ROOT));
				assertSame(registry.getValue(id), entry.get(), id.toString());
				if (entry.get() instanceof Block block)
					assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id.toString());
				count++;
			}
		}
		return count;
	}
}
