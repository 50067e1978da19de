/*
 * Defines an arrow-type projectile. Every tick it passes its level, position and itself to a
 * flying procedure, then removes itself once f_36703_ is set. When it hits a living entity it
 * lowers a counter on that entity by one, and its pickup stack is a vanilla item.
 */
package net.mcreator.world.entity;

import net.mcreator.world.init.WorldModEntities;
import net.mcreator.world.procedures.GreenswordprWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GreenswordprEntity extends AbstractArrow {
	public GreenswordprEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WorldModEntities.GREENSWORDPR.get(), world);
	}

	public GreenswordprEntity(EntityType<? extends GreenswordprEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the superclass hit handling. It reads m_21234_ and writes the value back one
		// lower through m_21317_, so 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42410_);
	}

	/**
	 * Runs the flying procedure every tick; once stuck in the ground the projectile is removed.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// This call comes before the removal check, so the procedure still runs on the tick the
		// flag becomes true.
		GreenswordprWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
