/*
 * A shield item with default properties that adds nothing to ShieldItem.
 */
package net.mcreator.shadows.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShadowshieldItem extends ShieldItem {
	public ShadowshieldItem() {
		super(new Item.Properties());
	}
}
