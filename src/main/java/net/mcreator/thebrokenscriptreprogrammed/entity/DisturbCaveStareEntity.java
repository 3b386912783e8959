/*
 * Inherits all behaviour from AnimatedMonsterEntity; it registers no goals and overrides no spawn
 * rules.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DisturbCaveStareEntity extends AnimatedMonsterEntity {
	public DisturbCaveStareEntity(EntityType<DisturbCaveStareEntity> type, Level world) {
		super(type, world);
	}
}
