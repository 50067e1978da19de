// Stand-in for Minecraft 1.20.1: a level keeping blocks, block entities and entities in memory.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.CollisionContext;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));

	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	@Override
	@Nullable
	public MinecraftServer m_7654_() { return null; }

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s == null ? Blocks.f_50016_.m_49966_() : s;
	}

	/** Stores the state; replaces the block entity when the block changes (a new one for an EntityBlock). */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state) return false;
		if (state.m_60795_()) blocks.remove(pos);
		else blocks.put(pos, state);
		Block oldBlock = old.m_60734_(), block = state.m_60734_();
		if (oldBlock != block) {
			BlockEntity be = blockEntities.remove(pos);
			if (be != null) be.setRemoved();
			if (block instanceof EntityBlock eb) {
				BlockEntity created = eb.m_142194_(pos, state);
				if (created != null) blockEntities.put(pos, created);
			}
		}
		return true;
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities.contains(entity)) return false;
		if (entity.m_9236_() != this) entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) { entities.remove(entity); }

	public List<Entity> entities() { return entities; }

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (clazz.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(clazz.cast(e))) out.add(clazz.cast(e));
		return out;
	}

	/** Walks the ray block by block; the first block with a shape (a liquid when the context asks) is hit. */
	public BlockHitResult m_45547_(ClipContext c) {
		Vec3 a = c.from(), b = c.to();
		double dx = b.f_82479_ - a.f_82479_, dy = b.f_82480_ - a.f_82480_, dz = b.f_82481_ - a.f_82481_;
		int x = (int) Math.floor(a.f_82479_), y = (int) Math.floor(a.f_82480_), z = (int) Math.floor(a.f_82481_);
		int sx = (int) Math.signum(dx), sy = (int) Math.signum(dy), sz = (int) Math.signum(dz);
		double tdx = sx == 0 ? Double.MAX_VALUE : Math.abs(1 / dx), tdy = sy == 0 ? Double.MAX_VALUE : Math.abs(1 / dy), tdz = sz == 0 ? Double.MAX_VALUE : Math.abs(1 / dz);
		double tx = sx == 0 ? Double.MAX_VALUE : (sx > 0 ? x + 1 - a.f_82479_ : a.f_82479_ - x) * tdx;
		double ty = sy == 0 ? Double.MAX_VALUE : (sy > 0 ? y + 1 - a.f_82480_ : a.f_82480_ - y) * tdy;
		double tz = sz == 0 ? Double.MAX_VALUE : (sz > 0 ? z + 1 - a.f_82481_ : a.f_82481_ - z) * tdz;
		double t = 0;
		Direction face = Direction.m_122372_(-dx, -dy, -dz);
		for (int i = 0; i < 10000; i++) {
			BlockPos pos = new BlockPos(x, y, z);
			if (stopsRay(pos, c)) return new BlockHitResult(a.m_82520_(dx * t, dy * t, dz * t), face, pos, i == 0);
			if (tx <= ty && tx <= tz) { t = tx; tx += tdx; x += sx; face = sx > 0 ? Direction.WEST : Direction.EAST; }
			else if (ty <= tz) { t = ty; ty += tdy; y += sy; face = sy > 0 ? Direction.DOWN : Direction.UP; }
			else { t = tz; tz += tdz; z += sz; face = sz > 0 ? Direction.NORTH : Direction.SOUTH; }
			if (t > 1) break;
		}
		return BlockHitResult.miss(b, Direction.m_122372_(-dx, -dy, -dz), BlockPos.m_274561_(b.f_82479_, b.f_82480_, b.f_82481_));
	}

	private boolean stopsRay(BlockPos pos, ClipContext c) {
		BlockState s = m_8055_(pos);
		if (s.m_60795_()) return false;
		Block block = s.m_60734_();
		if (block instanceof LiquidBlock) return c.fluid != ClipContext.Fluid.NONE;
		// The game tests the collision shape for COLLIDER and the outline shape otherwise, and
		// checks fluid source or level by mode. This stub tests the outline shape in every mode,
		// gates COLLIDER only on the hasCollision flag, and treats every non-NONE fluid mode
		// alike.
		return (c.block != ClipContext.Block.COLLIDER || block.hasCollision()) && !block.m_5940_(s, this, pos, CollisionContext.empty()).isEmpty();
	}
}
