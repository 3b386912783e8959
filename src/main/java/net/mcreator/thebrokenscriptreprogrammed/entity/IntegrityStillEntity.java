/*
 * No overrides: gets the Integrity spawn procedure and everything else from its parents.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IntegrityStillEntity extends IntegrityFormEntity {
	public IntegrityStillEntity(EntityType<IntegrityStillEntity> type, Level world) {
		super(type, world);
	}
}
