// Stand-in for Minecraft 1.20.1: read/write access to a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter);

	@Nullable
	MinecraftServer m_7654_();

	/**
	 * Fixed here; the game derives it from difficulty, time, moon and chunk age.
	 */
	default DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(1.5f); }
}
