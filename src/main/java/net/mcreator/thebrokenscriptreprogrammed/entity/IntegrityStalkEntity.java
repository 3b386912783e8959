/*
 * Registers no chase goals; only the IntegrityFormEntity spawn hook sets it apart from a plain
 * animated monster.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IntegrityStalkEntity extends IntegrityFormEntity {
	public IntegrityStalkEntity(EntityType<IntegrityStalkEntity> type, Level world) {
		super(type, world);
	}
}
