/*
 * An arrow-style projectile drawn as a stock item. On any entity hit it runs the parent handling,
 * then passes the hit entity to a shared procedure. When it strikes a living entity, it also
 * lowers one count on that entity by one.
 */
package net.mcreator.world.entity;

import net.mcreator.world.init.WorldModEntities;
import net.mcreator.world.procedures.TheflamingStaffProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Outside the client, Forge removes ItemSupplier from this class.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TheflamingStaffEntity extends AbstractArrow implements ItemSupplier {
	public TheflamingStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored; the type comes from WorldModEntities.
		super(WorldModEntities.THEFLAMING_STAFF.get(), world);
	}

	public TheflamingStaffEntity(EntityType<? extends TheflamingStaffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the parent hook, the target's m_21234_ value is written back one lower, unclamped,
		// so 0 becomes -1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Creates a fresh stack on each call, for client rendering only.
		return new ItemStack(Items.f_42410_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42410_);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The parent's hit handling runs first; then the entity from the hit result goes to the
		// procedure, so the procedure sees the state the parent left.
		super.m_5790_(entityHitResult);
		TheflamingStaffProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
