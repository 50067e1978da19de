/*
 * An arrow-style projectile shown as a custom item; when it hits a living entity it lowers one
 * count on that target by one.
 */
package net.mcreator.world.entity;

import net.mcreator.world.init.WorldModEntities;
import net.mcreator.world.init.WorldModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips the ItemSupplier interface outside the client, so only client code may rely on it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class StuffgreenproiectileEntity extends AbstractArrow implements ItemSupplier {
	public StuffgreenproiectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WorldModEntities.STUFFGREENPROIECTILE.get(), world);
	}

	public StuffgreenproiectileEntity(EntityType<? extends StuffgreenproiectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the parent hook and subtracts one from the value m_21234_ reports; with no
		// lower bound here, a reading of 0 becomes -1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(WorldModItems.STUFFGREENPARTICLEITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as the client-side getter.
		return new ItemStack(WorldModItems.STUFFGREENPARTICLEITEM.get());
	}
}
