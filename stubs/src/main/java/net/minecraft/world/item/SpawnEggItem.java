// Stand-in for Minecraft 1.20.1: spawn egg, used on a block it spawns its entity.
package net.minecraft.world.item;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties p) {
		super(p);
		defaultType = type;
	}

	public EntityType<?> m_43228_(@Nullable CompoundTag tag) { return defaultType; }

	@Override
	public InteractionResult m_6225_(UseOnContext c) {
		if (!(c.m_43725_() instanceof ServerLevel level)) return InteractionResult.SUCCESS;
		BlockPos pos = c.m_8083_();
		// The game checks for an empty collision shape here, not for air, and also sets a spawner
		// that the egg is used on.
		BlockPos at = level.m_8055_(pos).m_60795_() ? pos : pos.m_121945_(c.m_43719_());
		if (m_43228_(null).m_262496_(level, at, MobSpawnType.SPAWN_EGG) != null) c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
