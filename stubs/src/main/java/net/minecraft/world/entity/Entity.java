// Stand-in for Minecraft 1.20.1: base entity (position, motion, level, data, removal, fire).
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private boolean removed, noGravity;
	private int fireTicks, portalCooldown;
	private final CompoundTag persistentData = new CompoundTag();
	public int f_19797_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {}

	public Level m_9236_() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public CompoundTag getPersistentData() { return persistentData; }

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 p) { m_6034_(p.f_82479_, p.f_82480_, p.f_82481_); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public float m_146908_() { return yRot; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean b) { noGravity = b; }

	public float m_20192_() { return type.height * 0.85f; }
	public double m_20188_() { return y + m_20192_(); }
	public Vec3 m_20299_(float partial) { return new Vec3(x, m_20188_(), z); }

	public Vec3 m_20252_(float partial) {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	/**
	 * Angles are left unwrapped, so yaw can run from -270 to 90, while Minecraft wraps both to
	 * -180..180 and also sets the head yaw.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 d = target.m_82546_(anchor.m_90377_(this));
		xRot = (float) -Math.toDegrees(Math.atan2(d.f_82480_, Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_)));
		yRot = (float) Math.toDegrees(Math.atan2(d.f_82481_, d.f_82479_)) - 90f;
	}

	public AABB m_20191_() {
		double w = type.width / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height, z + w);
	}

	public int m_20094_() { return fireTicks; }
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }

	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }

	public void m_8119_() { m_6075_(); }

	public void m_6075_() {
		f_19797_++;
		if (portalCooldown > 0) portalCooldown--;
		if (fireTicks > 0) {
			if (type.m_20672_()) fireTicks = Math.max(0, fireTicks - 4);
			else if (fireTicks-- % 20 == 0) m_6469_(new DamageSource("onFire"), 1);
		}
		// The floor is fixed at y -128 in every level, where Minecraft uses the level's minimum
		// build height minus 64.
		if (y < -128) m_146870_();
	}

	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }

	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = m_6045_(); }
	public int m_6045_() { return 300; }

	// moves this entity into the other level, keeping its position (the stand-in has no vanilla forcer)
	@Nullable
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		// The same object moves and keeps its position, with no travel event, while Minecraft
		// makes a copy in the destination, removes the old entity and lets the teleporter place
		// it.
		if (removed || dest == level) return null;
		level.removeEntity(this);
		level = dest;
		dest.m_7967_(this);
		return this;
	}
}
