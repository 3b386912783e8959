// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed", 0.7);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage", 2);

	private static Holder<Attribute> register(String id, double defaultValue) {
		// Wraps the attribute in a direct holder and registers nothing, where Minecraft registers
		// each attribute in its registry.
		return Holder.direct(new Attribute("attribute.name." + id, defaultValue));
	}
}
