// Stand-in for Minecraft 1.20.1: vanilla attributes used here.
package net.minecraft.world.entity.ai.attributes;

/**
 * No ranges clamp these values here, unlike Minecraft's ranged attributes.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2);
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0);
}
