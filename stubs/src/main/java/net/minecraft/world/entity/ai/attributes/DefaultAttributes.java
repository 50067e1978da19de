// Stand-in for Minecraft 1.20.1: attribute maps by entity type (vanilla ones, then Forge's from EntityAttributeCreationEvent).
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	/**
	 * Only the player type is built in here, while Minecraft lists every vanilla living type.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_());

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = ForgeHooks.getAttributesView().getOrDefault(type, SUPPLIERS.get(type));
		if (s == null) throw new IllegalStateException("No attributes registered for entity type " + type);
		return s;
	}
}
