// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public void die(DamageSource source) {
		// Only posts the event and ignores any cancellation, where Minecraft can stop the death
		// when the event is cancelled and also handles drops and death state.
		NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
	}
}
