/*
 * Casts a delayed line of summoned entities from the user toward the block they look at. Players
 * get a 45-tick cooldown on the item. A block ray cast up to 40 blocks from the eyes gives the
 * target's offset from the user's x and z. One spawn task is then queued per step along that line,
 * three ticks apart. Values are written to persistent data and read back into locals that each
 * task captures.
 */
package net.mcreator.world.procedures;

import net.mcreator.world.WorldMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class LanternRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// StaffTimer is the delay for the next queued task; it starts at 0 and rises by 3 after
		// each one.
		double StaffTimer = 0;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 45);
		entity.getPersistentData().m_128347_("StaffGrow", 0);
		entity.getPersistentData().m_128347_("StaffXOrigin", entity.m_20185_());
		entity.getPersistentData().m_128347_("StaffZOrigin", entity.m_20189_());
		// The target is stored as an offset: the hit block's x minus the user's x, plus 0.5 for
		// the block centre. With the user at x 10.3 and the hit block at x 20, it is 10.2. When
		// nothing is hit within 40 blocks, the ray result still carries the block at the ray's
		// end.
		entity.getPersistentData()
				.m_128347_("StaffXTarget",
						(entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40.0)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_()
								- entity.getPersistentData().m_128459_("StaffXOrigin") + 0.5));
		entity.getPersistentData()
				.m_128347_("StaffZTarget",
						(entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(40.0)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123343_()
								- entity.getPersistentData().m_128459_("StaffZOrigin") + 0.5));
		entity.getPersistentData().m_128347_("StaffXDistance", entity.getPersistentData().m_128459_("StaffXTarget"));
		entity.getPersistentData().m_128347_("StaffZDistance", entity.getPersistentData().m_128459_("StaffZTarget"));
		// The distances are absolute values of the offsets, so a line pointing toward negative x
		// or z still gets a positive step count.
		if (entity.getPersistentData().m_128459_("StaffXDistance") < 0) {
			entity.getPersistentData().m_128347_("StaffXDistance", (entity.getPersistentData().m_128459_("StaffXDistance") * -1));
		}
		if (entity.getPersistentData().m_128459_("StaffZDistance") < 0) {
			entity.getPersistentData().m_128347_("StaffZDistance", (entity.getPersistentData().m_128459_("StaffZDistance") * -1));
		}
		// The step count is the rounded mean of the two absolute offsets. Offsets 10.2 and -6.5
		// give (10.2 + 6.5) / 2 = 8.35, which rounds to 8 steps. When both offsets round the count
		// to 0, no task is queued.
		entity.getPersistentData().m_128347_("StaffTotalDistance",
				Math.round((entity.getPersistentData().m_128459_("StaffXDistance") + entity.getPersistentData().m_128459_("StaffZDistance")) / 2));
		// Each queued task keeps this cast's line and its own step, so a new cast while the tasks
		// of an earlier one are pending changes neither line.
		final double StaffXOrigin = entity.getPersistentData().m_128459_("StaffXOrigin");
		final double StaffZOrigin = entity.getPersistentData().m_128459_("StaffZOrigin");
		final double StaffXTarget = entity.getPersistentData().m_128459_("StaffXTarget");
		final double StaffZTarget = entity.getPersistentData().m_128459_("StaffZTarget");
		final double StaffTotalDistance = entity.getPersistentData().m_128459_("StaffTotalDistance");
		// With 8 steps, tasks run after 0, 3, … 21 ticks and use StaffGrow 0, 0.125, … 0.875. The
		// last spawn therefore lands one step short of the target.
		for (int index0 = 0; index0 < (int) StaffTotalDistance; index0++) {
			final double StaffGrow = index0 / StaffTotalDistance;
			WorldMod.queueServerWork((int) StaffTimer, () -> {
				if (world instanceof ServerLevel _serverworld) {
					// Y is the user's height when the task runs, so moving during the cast changes
					// it; x and z run along the line origin + offset × this step's StaffGrow.
					EntityType.f_20569_.m_262496_(_serverworld,
							BlockPos.m_274561_(StaffXOrigin + StaffXTarget * StaffGrow, entity.m_20186_(), StaffZOrigin + StaffZTarget * StaffGrow),
							MobSpawnType.MOB_SUMMONED);
				}
				{
					// Each task writes its own step plus one step's fraction, so the last task
					// leaves 1.0 (0.875 + 0.125 for 8 steps). The spawns use the captured
					// StaffGrow, not this stored value.
					double _setval = StaffGrow + (1 / StaffTotalDistance);
					entity.getPersistentData().m_128347_("StaffGrow", _setval);
				}
			});
			StaffTimer = StaffTimer + 3;
		}
	}
}
