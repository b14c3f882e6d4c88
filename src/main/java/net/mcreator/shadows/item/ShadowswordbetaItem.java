/*
 * Item type built from default properties alone, adding nothing to Item.
 */
package net.mcreator.shadows.item;

import net.minecraft.world.item.Item;

public class ShadowswordbetaItem extends Item {
	public ShadowswordbetaItem() {
		super(new Item.Properties());
	}
}
