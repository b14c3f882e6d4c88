/*
 * Clears every effect from a living entity; null and non-living entities fail the instanceof check
 * and are skipped.
 */
package net.mcreator.shadows.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RestoreProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.removeAllEffects();
	}
}
