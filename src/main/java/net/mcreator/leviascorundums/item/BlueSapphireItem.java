/*
 * Defines a plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.leviascorundums.item;

import net.minecraft.world.item.Item;

public class BlueSapphireItem extends Item {
	public BlueSapphireItem() {
		super(new Item.Properties());
	}
}
