/*
 * Integrity form with no goals; it only inherits the spawn procedure from IntegrityFormEntity.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IntegrityIdleEntity extends IntegrityFormEntity {
	public IntegrityIdleEntity(EntityType<IntegrityIdleEntity> type, Level world) {
		super(type, world);
	}
}
