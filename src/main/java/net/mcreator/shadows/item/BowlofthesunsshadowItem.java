/*
 * An item type that passes default properties to Item and overrides nothing.
 */
package net.mcreator.shadows.item;

import net.minecraft.world.item.Item;

public class BowlofthesunsshadowItem extends Item {
	public BowlofthesunsshadowItem() {
		super(new Item.Properties());
	}
}
