/*
 * Defines a plain item built from default Item.Properties, with nothing overridden.
 */
package net.mcreator.leviascorundums.item;

import net.minecraft.world.item.Item;

public class GreenSapphireItem extends Item {
	public GreenSapphireItem() {
		super(new Item.Properties());
	}
}
