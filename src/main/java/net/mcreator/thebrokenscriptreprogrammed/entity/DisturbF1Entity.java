/*
 * Plain animated monster that adds no goals or hooks to AnimatedMonsterEntity.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DisturbF1Entity extends AnimatedMonsterEntity {
	public DisturbF1Entity(EntityType<DisturbF1Entity> type, Level world) {
		super(type, world);
	}
}
