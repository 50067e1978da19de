/*
 * An AbstractArrow subclass that also implements ItemSupplier, so it can report an item stack.
 * Three constructors pass a type, position or shooter to the superclass, and one builds from a
 * network spawn message. Spawning goes through Forge's packet. On hitting a living entity, it adds
 * one extra step after the superclass's hit handling.
 */
package net.mcreator.world.entity;

import net.mcreator.world.init.WorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AppleentEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored, and the type always comes from
	 * WorldModEntities.APPLEENT_PROJECTILE. The registry object must therefore be filled before
	 * this runs.
	 */
	public AppleentEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(WorldModEntities.APPLEENT_PROJECTILE.get(), world);
	}

	public AppleentEntityProjectile(EntityType<? extends AppleentEntityProjectile> type, Level world) {
		super(type, world);
	}

	public AppleentEntityProjectile(EntityType<? extends AppleentEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public AppleentEntityProjectile(EntityType<? extends AppleentEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawning packet instead of building a vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// Superclass handling runs first, then the entity's m_21234_() value minus one is passed
		// to m_21317_. For example, 3 becomes 2, and 0 becomes -1, because there is no lower
		// bound.
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Client-only, and returns a new stack on every call.
		return new ItemStack(Items.f_42410_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a new Items.f_42410_ stack on each call, the same item as m_7846_, so callers
		// never share one stack.
		return new ItemStack(Items.f_42410_);
	}
}
