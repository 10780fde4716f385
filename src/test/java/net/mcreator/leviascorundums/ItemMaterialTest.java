/*
 * For all 8 colours and 9 tool and armour kinds, reads each item's ingredient through TieredItem
 * or else ArmorItem and checks it accepts that colour's gem and rejects the other seven.
 */
package net.mcreator.leviascorundums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import org.junit.jupiter.api.Test;

class ItemMaterialTest {
	@Test
	void eachToolAndArmourPieceIsRepairedByItsOwnColoursGemAndNoOther() throws ReflectiveOperationException {
		LoadedMod.load();
		for (String colour : LoadedMod.COLOURS) {
			for (String kind : List.of("_sword", "_pickaxe", "_axe", "_shovel", "_hoe", "_armor_helmet", "_armor_chestplate", "_armor_leggings", "_armor_boots")) {
				Item item = LoadedMod.item(colour + kind);
				// Anything not a TieredItem is cast to ArmorItem, so a new kind that is neither
				// fails with ClassCastException.
				Ingredient repair = item instanceof TieredItem tool ? tool.m_43314_().m_6282_() : ((ArmorItem) item).m_40401_().m_6230_();
				for (String gem : LoadedMod.COLOURS)
					assertEquals(gem.equals(colour), repair.test(new ItemStack(LoadedMod.item(gem))), colour + kind + " repaired by " + gem);
			}
		}
	}
}
