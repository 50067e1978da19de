// Stand-in for Minecraft 1.20.1: mob navigation; keeps the target it was last sent to.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	public Vec3 target;
	public double speed;

	/**
	 * Always true here; the game fails without a path.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}
}
