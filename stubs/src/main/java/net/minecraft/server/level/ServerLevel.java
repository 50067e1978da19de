// Stand-in for Minecraft 1.20.1: a server level (one dimension) that ticks its entities and records particles sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public record SentParticle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}

	/** Every particle burst sent, in order; a test reads or clears it. */
	public final List<SentParticle> sentParticles = new ArrayList<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() { return server; }

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticle(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	/** One game tick: ticks each entity still present (m_8119_), lets the blocks it stands in act on it (m_7892_), then drops the removed ones. */
	public void tick() {
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_() || e.m_9236_() != this) continue;
			e.m_8119_();
			AABB b = e.m_20191_();
			for (int x = (int) Math.floor(b.f_82288_); x <= (int) Math.floor(b.f_82291_ - 1e-7); x++)
				for (int y = (int) Math.floor(b.f_82289_); y <= (int) Math.floor(b.f_82292_ - 1e-7); y++)
					for (int z = (int) Math.floor(b.f_82290_); z <= (int) Math.floor(b.f_82293_ - 1e-7); z++) {
						if (e.m_213877_() || e.m_9236_() != this) break;
						BlockPos pos = new BlockPos(x, y, z);
						BlockState s = m_8055_(pos);
						if (!s.m_60795_()) s.m_60734_().m_7892_(s, this, pos, e);
					}
		}
		entities.removeIf(Entity::m_213877_);
	}
}
