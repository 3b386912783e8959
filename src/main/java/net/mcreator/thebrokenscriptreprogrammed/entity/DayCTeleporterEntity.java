/*
 * Bare subclass of AnimatedMonsterEntity that adds no goals, tick procedure or spawn hook.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DayCTeleporterEntity extends AnimatedMonsterEntity {
	public DayCTeleporterEntity(EntityType<DayCTeleporterEntity> type, Level world) {
		super(type, world);
	}
}
