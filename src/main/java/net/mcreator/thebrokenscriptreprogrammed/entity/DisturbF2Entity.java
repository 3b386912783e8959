/*
 * Overrides nothing; it only gives AnimatedMonsterEntity's behaviour its own entity type.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DisturbF2Entity extends AnimatedMonsterEntity {
	public DisturbF2Entity(EntityType<DisturbF2Entity> type, Level world) {
		super(type, world);
	}
}
