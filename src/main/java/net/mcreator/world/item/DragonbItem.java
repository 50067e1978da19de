/*
 * Armour item whose stats come from an inline material, and whose worn look is drawn by a GeckoLib
 * renderer created on the client. The item also serves as its own GeckoLib animatable, handing its
 * instance cache to the library.
 */
package net.mcreator.world.item;

import java.util.function.Consumer;

import net.mcreator.world.client.renderer.DragonbArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Dragon armour of its own material, worn with DragonbArmorRenderer.
 */
public class DragonbItem extends ArmorItem implements GeoItem {
	/**
	 * One GeckoLib instance cache per item object, created together with it and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Each constructor call builds a new anonymous material, so every piece gets its own equal
	 * copy; type picks the armour slot.
	 */
	public DragonbItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is 363 for a helmet and 528 for every other armour type.
				return type == ArmorItem.Type.HELMET ? 363 : 528;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense is 3 for a helmet and 8 for any other type, so boots give as much as a
				// chestplate.
				return type == ArmorItem.Type.HELMET ? 3 : 8;
			}

			@Override
			public int m_6646_() {
				// Enchantability is a fixed 10.
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "dragonb";
			}

			@Override
			public float m_6651_() {
				// Toughness is 2.
				return 2f;
			}

			@Override
			public float m_6649_() {
				// Knockback resistance is 0, so wearing it adds none.
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The renderer is built on the first request and then reused for every wearer. That is why
		// prepForRender must run before each return: it loads the current entity, stack and slot.
		consumer.accept(new IClientItemExtensions() {
			private DragonbArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new DragonbArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
