/*
 * The only Integrity form that chases: it gets the Integrity spawn procedure from
 * IntegrityFormEntity and adds the shared chase goals.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IntegrityEntity extends IntegrityFormEntity {
	public IntegrityEntity(EntityType<IntegrityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		addChaseGoals();
	}
}
