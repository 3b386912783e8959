/*
 * Cave stare variant whose natural-spawn check is decided by a procedure.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.mcreator.thebrokenscriptreprogrammed.procedures.CuriosityCaveStareNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CuriosityCaveStareEntity extends AnimatedMonsterEntity {
	public CuriosityCaveStareEntity(EntityType<CuriosityCaveStareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean checkSpawnRules(LevelAccessor world, MobSpawnType reason) {
		// The procedure's result alone decides; the spawn reason is ignored and the inherited
		// spawn rules are not consulted.
		return CuriosityCaveStareNaturalEntitySpawningConditionProcedure.execute(world, this);
	}
}
