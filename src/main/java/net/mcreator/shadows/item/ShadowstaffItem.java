/*
 * Declares an item with default properties and no behavior beyond Item.
 */
package net.mcreator.shadows.item;

import net.minecraft.world.item.Item;

public class ShadowstaffItem extends Item {
	public ShadowstaffItem() {
		super(new Item.Properties());
	}
}
