/*
 * Integrity form adding nothing beyond the inherited Integrity spawn procedure and base behaviour.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IntegritySplitEntity extends IntegrityFormEntity {
	public IntegritySplitEntity(EntityType<IntegritySplitEntity> type, Level world) {
		super(type, world);
	}
}
