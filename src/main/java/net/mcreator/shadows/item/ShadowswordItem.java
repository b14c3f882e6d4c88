/*
 * An item class with default properties; no method of Item is overridden.
 */
package net.mcreator.shadows.item;

import net.minecraft.world.item.Item;

public class ShadowswordItem extends Item {
	public ShadowswordItem() {
		super(new Item.Properties());
	}
}
