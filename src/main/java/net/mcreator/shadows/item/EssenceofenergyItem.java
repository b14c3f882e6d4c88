/*
 * Item type built from default properties alone, adding nothing to Item.
 */
package net.mcreator.shadows.item;

import net.minecraft.world.item.Item;

public class EssenceofenergyItem extends Item {
	public EssenceofenergyItem() {
		super(new Item.Properties());
	}
}
