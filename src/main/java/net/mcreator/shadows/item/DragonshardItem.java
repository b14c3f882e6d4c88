/*
 * An item class with default properties; no method of Item is overridden.
 */
package net.mcreator.shadows.item;

import net.minecraft.world.item.Item;

public class DragonshardItem extends Item {
	public DragonshardItem() {
		super(new Item.Properties());
	}
}
