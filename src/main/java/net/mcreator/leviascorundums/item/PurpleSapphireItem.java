/*
 * A plain gem item with default properties and no behaviour of its own.
 */
package net.mcreator.leviascorundums.item;

import net.minecraft.world.item.Item;

public class PurpleSapphireItem extends Item {
	public PurpleSapphireItem() {
		super(new Item.Properties());
	}
}
