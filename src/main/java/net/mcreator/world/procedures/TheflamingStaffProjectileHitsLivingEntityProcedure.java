/*
 * Sets the hit entity on fire for one second.
 */
package net.mcreator.world.procedures;

import net.minecraft.world.entity.Entity;

public class TheflamingStaffProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
