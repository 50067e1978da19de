package net.mcreator.world.procedures;

import net.mcreator.world.init.WorldModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Dryadentityguivid2Procedure {
	/**
	 * The dryad the dryad-house screen shows: a new Dryad2Entity in that world, not added to it;
	 * null when the world is no Level.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		// The entity is created but not added; the caller sets its position and adds it to the
		// world.
		if (world instanceof Level _level)
			return WorldModEntities.DRYAD_2.get().m_20615_(_level);
		return null;
	}
}
