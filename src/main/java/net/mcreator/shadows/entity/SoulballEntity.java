/*
 * Thrown-item projectile for the soulball entity type; getDefaultItem returns the registered
 * soulball item, so the item register must be bound before that is called.
 */
package net.mcreator.shadows.entity;

import net.mcreator.shadows.init.ShadowsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SoulballEntity extends ThrowableItemProjectile {
	public SoulballEntity(EntityType<? extends SoulballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ShadowsModItems.SOULBALLITEM.get();
	}
}
