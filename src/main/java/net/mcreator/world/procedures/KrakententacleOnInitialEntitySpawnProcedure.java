/*
 * Sets up a tentacle as it first spawns. It turns its eyes toward the point one block along +z.
 * Off the client it gets a 130-tick effect at amplifier 1 with ambient and particle flags off. If
 * it is a Mob, it starts pathing to a point ten blocks along +z at speed 2.
 */
package net.mcreator.world.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class KrakententacleOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z + 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 130, 1, (false), (false)));
		if (entity instanceof Mob _ent)
			_ent.m_21573_().m_26519_(x, y, z + 10, 2);
	}
}
