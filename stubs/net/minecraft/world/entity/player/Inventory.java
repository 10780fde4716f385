// Stand-in for Minecraft 1.20.1 (stubs/): the stacks a player carries.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	/**
	 * Never full here, unlike the game's inventory with fixed slots.
	 */
	public boolean m_36054_(ItemStack stack) {
		return !stack.m_41619_() && items.add(stack);
	}

	/**
	 * Matches by item, whatever the count.
	 */
	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(item -> !item.m_41619_() && item.m_41720_() == stack.m_41720_());
	}
}
