/*
 * Declares every entity type of the mod through one NeoForge deferred register and gives them all
 * the same attribute set. Each static field calls register, which queues a supplier that builds a
 * MONSTER-category type with a 0.6 by 1.8 hitbox. The types only come into being once REGISTRY has
 * been attached to the mod event bus and the entity-type registry event fires; the holders resolve
 * only after that. registerAttributes, run on the mod bus, walks every queued entry and assigns
 * AnimatedMonsterEntity's attributes. Because of that, each type declared here must produce a
 * living entity.
 */
package net.mcreator.thebrokenscriptreprogrammed.init;

import net.mcreator.thebrokenscriptreprogrammed.entity.AnimatedMonsterEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.BanEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.BridgeTestEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CarEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CorruptFrame1Entity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CorruptFrame2Entity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CorruptFrame3Entity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CorruptFrame4Entity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CorruptedSoulChaseEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CorruptedSoulEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityCaveStareEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityCaveWalkEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityKickEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityLookCheckEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityStareEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityTamedEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityWalkEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.DayCTeleporterEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.DisturbCaveStareEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.DisturbCaveWalkEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.DisturbEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.DisturbF1Entity;
import net.mcreator.thebrokenscriptreprogrammed.entity.DisturbF2Entity;
import net.mcreator.thebrokenscriptreprogrammed.entity.DisturbF3Entity;
import net.mcreator.thebrokenscriptreprogrammed.entity.Error422Entity;
import net.mcreator.thebrokenscriptreprogrammed.entity.Error422ScareEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.IntegrityEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.IntegrityIdleEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.IntegrityLookCheckEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.IntegritySplitEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.IntegrityStalkEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.IntegrityStillEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.IntegrityWaveEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.KickEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.ObliterationDespawnEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.RandomStructureEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TextVhs2BottomEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TextVhs2BottomLeftEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TextVhs2TopLftEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TextVhs2TopRghtEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemoryEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemoryLookCheckEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemoryNewEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemoryNewSilentEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemoryNewStareEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemorySilentEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemoryStareEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TheObliterationEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TheWorldsEndEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TheWorldsEndStalkEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.TheWorldsEndStareEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.WhiteEyesEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.WorldsEndLookCheckEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is required because EntityAttributeCreationEvent is posted there;
 * without it registerAttributes would never run, and creating any of these living entities would
 * fail for lack of an attribute supplier.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThebrokenscriptreprogrammedModEntities {
	/**
	 * Must stay the first field: static fields initialise from top to bottom and every register
	 * call below reads REGISTRY, so moving it lower would leave it null during class
	 * initialisation. The namespace becomes each id's prefix, so "kick" is stored as
	 * thebrokenscriptreprogrammed:kick, and saved worlds and commands refer to these ids.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "thebrokenscriptreprogrammed");
	/**
	 * Each holder is only a reference until registration. EntityJobsTest expects this type's
	 * natural spawn check to fail under open sky at y 20 and to pass once a block at y 40 covers
	 * it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CuriosityCaveStareEntity>> CURIOSITY_CAVE_STARE = register("curiosity_cave_stare", CuriosityCaveStareEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CuriosityCaveWalkEntity>> CURIOSITY_CAVE_WALK = register("curiosity_cave_walk", CuriosityCaveWalkEntity::new);
	/**
	 * The stalk and stare variants are watchers: EntityJobsTest expects each one to be removed and
	 * replaced by a single THE_WORLDS_END when the player looks at it with no block in between.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheWorldsEndStalkEntity>> THE_WORLDS_END_STALK = register("the_worlds_end_stalk", TheWorldsEndStalkEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CuriosityEntity>> CURIOSITY = register("curiosity", CuriosityEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheWorldsEndStareEntity>> THE_WORLDS_END_STARE = register("the_worlds_end_stare", TheWorldsEndStareEntity::new);
	/**
	 * EntityJobsTest expects a spawned THE_WORLDS_END to play WORLDS_END_CHASE, to leave a
	 * CORRUPT_FRAME_1 at its own position and to be gone 1140 ticks after spawning; after killing
	 * a player it should leave a KICK and, with banning on, a BAN.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheWorldsEndEntity>> THE_WORLDS_END = register("the_worlds_end", TheWorldsEndEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Error422Entity>> ERROR_422 = register("error_422", Error422Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Error422ScareEntity>> ERROR_422_SCARE = register("error_422_scare", Error422ScareEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CuriosityTamedEntity>> CURIOSITY_TAMED = register("curiosity_tamed", CuriosityTamedEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CuriosityStareEntity>> CURIOSITY_STARE = register("curiosity_stare", CuriosityStareEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CuriosityWalkEntity>> CURIOSITY_WALK = register("curiosity_walk", CuriosityWalkEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptFrame1Entity>> CORRUPT_FRAME_1 = register("corrupt_frame_1", CorruptFrame1Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptFrame2Entity>> CORRUPT_FRAME_2 = register("corrupt_frame_2", CorruptFrame2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptFrame3Entity>> CORRUPT_FRAME_3 = register("corrupt_frame_3", CorruptFrame3Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptFrame4Entity>> CORRUPT_FRAME_4 = register("corrupt_frame_4", CorruptFrame4Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ObliterationDespawnEntity>> OBLITERATION_DESPAWN = register("obliteration_despawn", ObliterationDespawnEntity::new);
	/**
	 * Expected by EntityJobsTest to be removed 2400 ticks after spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheObliterationEntity>> THE_OBLITERATION = register("the_obliteration", TheObliterationEntity::new);
	/**
	 * These ids, including the shortened top_lft and top_rght, are stored names, and the renderer
	 * test also derives each texture path from them. Renaming one orphans saved entities of that
	 * type and breaks the expected texture lookup.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TextVhs2BottomLeftEntity>> TEXT_VHS_2_BOTTOM_LEFT = register("text_vhs_2_bottom_left", TextVhs2BottomLeftEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TextVhs2TopLftEntity>> TEXT_VHS_2_TOP_LFT = register("text_vhs_2_top_lft", TextVhs2TopLftEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TextVhs2BottomEntity>> TEXT_VHS_2_BOTTOM = register("text_vhs_2_bottom", TextVhs2BottomEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TextVhs2TopRghtEntity>> TEXT_VHS_2_TOP_RGHT = register("text_vhs_2_top_rght", TextVhs2TopRghtEntity::new);
	/**
	 * EntityJobsTest spawns these six integrity types with the integrity setting both off and on,
	 * and expects each to be discarded at spawn exactly when it is off. That is the behaviour
	 * IntegrityOnInitialEntitySpawnProcedure gives when it is invoked.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IntegrityStillEntity>> INTEGRITY_STILL = register("integrity_still", IntegrityStillEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IntegrityWaveEntity>> INTEGRITY_WAVE = register("integrity_wave", IntegrityWaveEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IntegrityIdleEntity>> INTEGRITY_IDLE = register("integrity_idle", IntegrityIdleEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IntegrityStalkEntity>> INTEGRITY_STALK = register("integrity_stalk", IntegrityStalkEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IntegrityEntity>> INTEGRITY = register("integrity", IntegrityEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IntegritySplitEntity>> INTEGRITY_SPLIT = register("integrity_split", IntegritySplitEntity::new);
	/**
	 * Expected by EntityJobsTest to be removed 9600 ticks after spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheLostMemorySilentEntity>> THE_LOST_MEMORY_SILENT = register("the_lost_memory_silent", TheLostMemorySilentEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheLostMemoryStareEntity>> THE_LOST_MEMORY_STARE = register("the_lost_memory_stare", TheLostMemoryStareEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheLostMemoryEntity>> THE_LOST_MEMORY = register("the_lost_memory", TheLostMemoryEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DayCTeleporterEntity>> DAY_C_TELEPORTER = register("day_c_teleporter", DayCTeleporterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedSoulEntity>> CORRUPTED_SOUL = register("corrupted_soul", CorruptedSoulEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedSoulChaseEntity>> CORRUPTED_SOUL_CHASE = register("corrupted_soul_chase", CorruptedSoulChaseEntity::new);
	/**
	 * EntityJobsTest expects a spawned KICK to disappear within one tick when kicking is off, with
	 * players left connected. It is also the marker left behind when INTEGRITY, THE_WORLDS_END,
	 * THE_LOST_MEMORY or DISTURB kills a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KickEntity>> KICK = register("kick", KickEntity::new);
	/**
	 * EntityJobsTest expects a BAN to be removed at spawn unless banning is on; with banning on it
	 * lives one tick and disconnects every player with the literal message.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BanEntity>> BAN = register("ban", BanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CarEntity>> CAR = register("car", CarEntity::new);
	/**
	 * Left by CURIOSITY instead of KICK when it kills a player; with kicking on, a single one
	 * disconnects every player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CuriosityKickEntity>> CURIOSITY_KICK = register("curiosity_kick", CuriosityKickEntity::new);
	/**
	 * Expected to be discarded at spawn exactly when the structures setting is off.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RandomStructureEntity>> RANDOM_STRUCTURE = register("random_structure", RandomStructureEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BridgeTestEntity>> BRIDGE_TEST = register("bridge_test", BridgeTestEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DisturbF1Entity>> DISTURB_F_1 = register("disturb_f_1", DisturbF1Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DisturbF2Entity>> DISTURB_F_2 = register("disturb_f_2", DisturbF2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DisturbF3Entity>> DISTURB_F_3 = register("disturb_f_3", DisturbF3Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DisturbEntity>> DISTURB = register("disturb", DisturbEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DisturbCaveStareEntity>> DISTURB_CAVE_STARE = register("disturb_cave_stare", DisturbCaveStareEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DisturbCaveWalkEntity>> DISTURB_CAVE_WALK = register("disturb_cave_walk", DisturbCaveWalkEntity::new);
	/**
	 * EntityJobsTest expects THE_LOST_MEMORY_NEW_STARE to be replaced by one THE_LOST_MEMORY_NEW
	 * once the player faces it, and to end up turned toward the player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheLostMemoryNewEntity>> THE_LOST_MEMORY_NEW = register("the_lost_memory_new", TheLostMemoryNewEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheLostMemoryNewStareEntity>> THE_LOST_MEMORY_NEW_STARE = register("the_lost_memory_new_stare", TheLostMemoryNewStareEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheLostMemoryNewSilentEntity>> THE_LOST_MEMORY_NEW_SILENT = register("the_lost_memory_new_silent", TheLostMemoryNewSilentEntity::new);
	/**
	 * Its registry path white_eyes is also the texture stem that WhiteEyesModel is expected to
	 * resolve.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteEyesEntity>> WHITE_EYES = register("white_eyes", WhiteEyesEntity::new);
	/**
	 * The four look-check types are expected to keep exactly one instance each at the block the
	 * player aims at, refreshed every player tick. EntityJobsTest therefore leaves them out of the
	 * animation test.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CuriosityLookCheckEntity>> CURIOSITY_LOOK_CHECK = register("curiosity_look_check", CuriosityLookCheckEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WorldsEndLookCheckEntity>> WORLDS_END_LOOK_CHECK = register("worlds_end_look_check", WorldsEndLookCheckEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IntegrityLookCheckEntity>> INTEGRITY_LOOK_CHECK = register("integrity_look_check", IntegrityLookCheckEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheLostMemoryLookCheckEntity>> THE_LOST_MEMORY_LOOK_CHECK = register("the_lost_memory_look_check", TheLostMemoryLookCheckEntity::new);

	/**
	 * Only queues a supplier: the builder lambda runs when the registry event fires and keeps
	 * factory and registryname captured until then. Every type shares the MONSTER category and a
	 * 0.6 wide, 1.8 tall hitbox, so a type that needs another size or category cannot use this
	 * helper. A repeated registryname makes the register reject the entry at this call.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).sized(0.6f, 1.8f).build(registryname));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because the event is posted after entity types are registered. The
		// cast is erased and unchecked, so only the rule that every entry is a living entity type
		// keeps it valid. Each entry gets its own map from a fresh createAttributes().build().
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entry : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entry.get(), AnimatedMonsterEntity.createAttributes().build());
	}
}
