/*
 * The plain yellow sapphire gem item, with default item properties.
 */
package net.mcreator.leviascorundums.item;

import net.minecraft.world.item.Item;

public class YellowSapphireItem extends Item {
	public YellowSapphireItem() {
		super(new Item.Properties());
	}
}
