/*
 * Defines a plain, unanimated Monster, built from WorldModEntities.EHB_5, with a Forge spawn
 * packet, a ground spawn rule and an attribute builder.
 */
package net.mcreator.world.entity;

import net.mcreator.world.init.WorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Ehb5Entity extends Monster {
	public Ehb5Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read, so only the registered type and the level matter.
		this(WorldModEntities.EHB_5.get(), world);
	}

	public Ehb5Entity(EntityType<Ehb5Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Placement is ground-only on the MOTION_BLOCKING_NO_LEAVES heightmap, using the Monster
		// spawn check.
		SpawnPlacements.m_21754_(WorldModEntities.EHB_5.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 36, 0, 4 and 2 to the Monster base set, in this order.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 36).m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22284_, 2);
	}
}
