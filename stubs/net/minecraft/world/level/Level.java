// Stand-in for Minecraft's Level: blocks by position, entities, scheduled block ticks; sounds and templates are kept in lists.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	protected static final AABB EVERYWHERE = new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7);
	public final RandomSource random = RandomSource.create();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<StructureTemplate.Placement> placedTemplates = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final boolean isClientSide;
	private long gameTime;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		// onPlace runs even when the new state equals the old one, and on the client side too,
		// where Minecraft skips an unchanged state and does not run onPlace on the client.
		state.onPlace(this, pos, old, false);
		return true;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	protected void tickBlocks() {
		gameTime++;
		for (ScheduledTick tick : new ArrayList<>(scheduledTicks)) {
			if (tick.due() <= gameTime) {
				scheduledTicks.remove(tick);
				BlockState state = getBlockState(tick.pos());
				if (state.is(tick.block()))
					state.tick((ServerLevel) this, tick.pos(), random);
			}
		}
	}

	public boolean addFreshEntity(Entity entity) {
		// The same entity can be added twice here, while Minecraft refuses an entity whose UUID is
		// already present.
		return !entity.isRemoved() && entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.isRemoved() && entityClass.isInstance(entity) && area.contains(entity.position()) && filter.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}

	@Override
	public List<? extends Player> players() {
		return getEntitiesOfClass(Player.class, EVERYWHERE, e -> true);
	}

	public HitResult clip(ClipContext context) {
		Vec3 ray = context.getTo().subtract(context.getFrom());
		// Samples the ray 16 times per block and treats any block that is neither air nor water as
		// a full cube, where Minecraft traces exact block shapes.
		int steps = (int) Math.ceil(ray.length() * 16);
		for (int i = 0; i <= steps; i++) {
			Vec3 at = context.getFrom().add(ray.scale(steps == 0 ? 0 : (double) i / steps));
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			BlockState state = getBlockState(pos);
			if (!state.isAir() && !state.is(Blocks.WATER))
				return new BlockHitResult(at, pos, false);
		}
		Vec3 to = context.getTo();
		return new BlockHitResult(to, BlockPos.containing(to.x, to.y, to.z), true);
	}

	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		// Scans upward to y 320 for any block that is neither air nor water, where Minecraft
		// checks from sea level down and only counts blocks that block light.
		for (int y = pos.getY() + 1; y < 320; y++) {
			BlockState state = getBlockState(new BlockPos(pos.getX(), y, pos.getZ()));
			if (!state.isAir() && !state.is(Blocks.WATER))
				return false;
		}
		return true;
	}

	@Override
	public ChunkAccess getChunk(BlockPos pos) {
		return new LevelChunk(this, new ChunkPos(pos));
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance();
	}

	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}
}
