/*
 * Integrity form with no goals or tick hooks, relying on IntegrityFormEntity's spawn procedure.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IntegrityWaveEntity extends IntegrityFormEntity {
	public IntegrityWaveEntity(EntityType<IntegrityWaveEntity> type, Level world) {
		super(type, world);
	}
}
