/*
 * Defines a plain PathfinderMob with no animation controller and no synched data. The constructors
 * choose the entity type, and m_5654_ returns Forge's spawn packet. Two static hooks supply ground
 * spawn rules checked by Mob::m_217057_ and the base attributes.
 */
package net.mcreator.world.entity;

import net.mcreator.world.init.WorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LightgreenEntity extends PathfinderMob {
	public LightgreenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from WorldModEntities.LIGHTGREEN, which must
		// already be registered.
		this(WorldModEntities.LIGHTGREEN.get(), world);
	}

	public LightgreenEntity(EntityType<LightgreenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Unlike the Monster-based mobs, the spawn check here is Mob::m_217057_.
		SpawnPlacements.m_21754_(WorldModEntities.LIGHTGREEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains four values onto Mob.m_21552_(): 10, 0.3, 1 and 0.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22284_, 0);
	}
}
