/*
 * Defines an arrow-type projectile tied to the HYDRAFLAMEITEM item. It shows that item on the
 * client and returns it as its pickup stack. It lowers a counter on any living entity it hits, and
 * after hitting a block it runs a procedure at that block's coordinates.
 */
package net.mcreator.world.entity;

import net.mcreator.world.init.WorldModEntities;
import net.mcreator.world.init.WorldModItems;
import net.mcreator.world.procedures.HydraflameproProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface form removes ItemSupplier from the class outside the client dist, which matches
 * the client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HydraflameproEntity extends AbstractArrow implements ItemSupplier {
	public HydraflameproEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WorldModEntities.HYDRAFLAMEPRO.get(), world);
	}

	public HydraflameproEntity(EntityType<? extends HydraflameproEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the superclass hit handling. It writes m_21234_ back one lower through
		// m_21317_, so 1 becomes 0.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Returns a new stack of the same item as m_7941_ on every call.
		return new ItemStack(WorldModItems.HYDRAFLAMEITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WorldModItems.HYDRAFLAMEITEM.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The superclass runs first. The procedure then gets the integer x, y and z of
		// blockHitResult.m_82425_(), not the projectile's own position.
		HydraflameproProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
