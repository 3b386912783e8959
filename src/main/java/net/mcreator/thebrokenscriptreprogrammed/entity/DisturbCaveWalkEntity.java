/*
 * Thin subclass with no goals or procedures; its behaviour is wholly that of
 * AnimatedMonsterEntity.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DisturbCaveWalkEntity extends AnimatedMonsterEntity {
	public DisturbCaveWalkEntity(EntityType<DisturbCaveWalkEntity> type, Level world) {
		super(type, world);
	}
}
