// Stand-in for Minecraft's Entity: position, rotations, synched data and removal.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	public int getId() {
		return id;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getEyeHeight() {
		return 0.85f * type.getHeight();
	}

	public Vec3 getEyePosition(float partialTick) {
		// Ignores partialTick and uses the current position, unlike Minecraft, which interpolates
		// between the previous and current position.
		return new Vec3(x, y + getEyeHeight(), z);
	}

	public Vec3 getViewVector(float partialTick) {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getLookAngle() {
		return getViewVector(1);
	}

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? getEyePosition(1) : position();
		double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90f;
	}

	public double distanceToSqr(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void tick() {
		baseTick();
	}

	/**
	 * Empty here, so ticking an entity does nothing, while Minecraft's baseTick updates fire,
	 * fluids, portals and similar state.
	 */
	public void baseTick() {
	}
}
