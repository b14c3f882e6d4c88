/*
 * Leather-material armor: the abstract base fixes the material and default properties, and each
 * nested class fixes one slot, here only the chestplate.
 */
package net.mcreator.shadows.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RobesofshadowItem extends ArmorItem {
	public RobesofshadowItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Chestplate extends RobesofshadowItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
