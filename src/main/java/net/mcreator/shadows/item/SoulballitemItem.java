/*
 * An item type with default properties and no behavior beyond Item.
 */
package net.mcreator.shadows.item;

import net.minecraft.world.item.Item;

public class SoulballitemItem extends Item {
	public SoulballitemItem() {
		super(new Item.Properties());
	}
}
