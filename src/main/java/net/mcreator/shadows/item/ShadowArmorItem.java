/*
 * Armor items of netherite material. The abstract base takes only the slot type and passes the
 * fixed material and default properties to ArmorItem. Each of the four nested classes (helmet,
 * chestplate, leggings, boots) fixes one slot, so it can be built with a no-argument constructor.
 */
package net.mcreator.shadows.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ShadowArmorItem extends ArmorItem {
	public ShadowArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ShadowArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ShadowArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ShadowArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ShadowArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
