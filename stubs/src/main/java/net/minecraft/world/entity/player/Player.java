// Stand-in for Minecraft 1.20.1: player with inventory, cooldowns and open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		f_36096_ = f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
	}

	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_(); }

	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Fixed here, while Minecraft uses lower eye heights when the player crouches or swims.
	 */
	@Override public float m_20192_() { return 1.62f; }
	@Override public int m_6045_() { return 10; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}

	// closes the open menu, back to the inventory menu
	public void m_6915_() {
		if (f_36096_ != f_36095_) f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 36); }
}
