/*
 * An item type that passes default properties to Item and overrides nothing.
 */
package net.mcreator.shadows.item;

import net.minecraft.world.item.Item;

public class ShadowsilkItem extends Item {
	public ShadowsilkItem() {
		super(new Item.Properties());
	}
}
