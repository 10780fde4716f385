/*
 * Builds the mod's creative tab's display items and checks them: 105 entries, with ruby first, the
 * ruby block at index 8, the orange sapphire hoe and then the corundums table last, plus a ruby
 * stack from m_40787_ and the translation key as m_40786_'s text.
 */
package net.mcreator.leviascorundums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import net.mcreator.leviascorundums.init.LeviasCorundumsModItems;
import net.mcreator.leviascorundums.init.LeviasCorundumsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@Test
	void theTabHoldsEachEntryOnceInTheOrderTheCodeAddsThem() throws ReflectiveOperationException {
		LoadedMod.load();
		CreativeModeTab tab = LeviasCorundumsModTabs.LEVIAS_CORUNDUMS.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(105, entries.size());
		// A HashSet of equal size shows no item appears twice.
		assertEquals(105, new HashSet<>(entries).size());
		assertSame(LeviasCorundumsModItems.RUBY.get(), entries.get(0));
		assertSame(LeviasCorundumsModItems.RUBY_BLOCK.get(), entries.get(8));
		assertSame(LeviasCorundumsModItems.ORANGE_SAPPHIRE_HOE.get(), entries.get(103));
		assertSame(LeviasCorundumsModItems.CORUNDUMS_TABLE.get(), entries.get(104));
		assertSame(LeviasCorundumsModItems.RUBY.get(), tab.m_40787_().m_41720_());
		assertEquals("item_group.levias_corundums.levias_corundums", tab.m_40786_().getString());
	}
}
