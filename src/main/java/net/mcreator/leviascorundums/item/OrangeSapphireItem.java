/*
 * Defines a plain item built from default Item.Properties, with no overrides of its own.
 */
package net.mcreator.leviascorundums.item;

import net.minecraft.world.item.Item;

public class OrangeSapphireItem extends Item {
	public OrangeSapphireItem() {
		super(new Item.Properties());
	}
}
