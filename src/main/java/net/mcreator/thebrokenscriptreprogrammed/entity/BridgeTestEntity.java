/*
 * Adds nothing to AnimatedMonsterEntity: no goals, procedures or overrides beyond binding its own
 * entity type.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BridgeTestEntity extends AnimatedMonsterEntity {
	public BridgeTestEntity(EntityType<BridgeTestEntity> type, Level world) {
		super(type, world);
	}
}
