/*
 * Declares the mod's sound events through a NeoForge DeferredRegister so that they are added to
 * the game's sound registry during registration. Each static field holds a DeferredHolder, which
 * stays unbound until the register runs its supplier. Other code plays a sound by calling get() on
 * the holder after that point. The register acts only once it has been attached to the mod event
 * bus, so reading a holder before registration has finished fails.
 */
package net.mcreator.thebrokenscriptreprogrammed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members. Loading the class creates the register and queues each entry's
 * supplier, but no SoundEvent is built yet.
 */
public class ThebrokenscriptreprogrammedModSounds {
	/**
	 * The namespace given here prefixes every entry id, so register("worldsendspawn", ...) yields
	 * thebrokenscriptreprogrammed:worldsendspawn. The same namespace is the asset folder where the
	 * client looks up sounds.json to find the files for each event.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "thebrokenscriptreprogrammed");
	/**
	 * The registry name and the ResourceLocation built inside the supplier repeat the same path.
	 * If they differ, the holder's id and the location the SoundEvent reports would disagree, so
	 * keep both strings identical when adding or renaming a sound. createVariableRangeEvent sets
	 * no fixed range: a sound is heard up to 16 blocks at volume 1.0 or below, and the distance
	 * grows with volume, e.g. 48 blocks at 3.0.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WORLDSENDSPAWN = REGISTRY.register("worldsendspawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokenscriptreprogrammed", "worldsendspawn")));
	/**
	 * The supplier lambda runs once, when the register handles its registration event. The
	 * SoundEvent it returns is the object get() hands out from then on.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WORLDSENDCHASESTART = REGISTRY.register("worldsendchasestart",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokenscriptreprogrammed", "worldsendchasestart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURIOSITYKILLSPLAYER = REGISTRY.register("curiositykillsplayer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokenscriptreprogrammed", "curiositykillsplayer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURIOSITYCHASE = REGISTRY.register("curiositychase",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokenscriptreprogrammed", "curiositychase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WORLDS_END_CHASE = REGISTRY.register("worlds_end_chase",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokenscriptreprogrammed", "worlds_end_chase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERROR422SCARE = REGISTRY.register("error422scare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokenscriptreprogrammed", "error422scare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROKENENDCHASE = REGISTRY.register("brokenendchase",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokenscriptreprogrammed", "brokenendchase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NULLJUMPSCARE = REGISTRY.register("nulljumpscare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokenscriptreprogrammed", "nulljumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURIOSITYJUMPSCARE = REGISTRY.register("curiosityjumpscare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokenscriptreprogrammed", "curiosityjumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALSECALM3 = REGISTRY.register("falsecalm3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokenscriptreprogrammed", "falsecalm3")));
	/**
	 * The path "air" lives under the mod's own namespace, so its id is
	 * thebrokenscriptreprogrammed:air and cannot collide with any vanilla id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AIR = REGISTRY.register("air",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokenscriptreprogrammed", "air")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INTEGRITYSPLIT = REGISTRY.register("integritysplit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokenscriptreprogrammed", "integritysplit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INTEGRITYCHASE = REGISTRY.register("integritychase",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokenscriptreprogrammed", "integritychase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOSTMEMORYSPAWN = REGISTRY.register("lostmemoryspawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokenscriptreprogrammed", "lostmemoryspawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THELOSTMEMORYCHASE = REGISTRY.register("thelostmemorychase",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokenscriptreprogrammed", "thelostmemorychase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INTEGRITYKILL = REGISTRY.register("integritykill",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokenscriptreprogrammed", "integritykill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SENTIENCETESTSCREAM = REGISTRY.register("sentiencetestscream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokenscriptreprogrammed", "sentiencetestscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NULLCHASE = REGISTRY.register("nullchase",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokenscriptreprogrammed", "nullchase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BELL_RESONATE = REGISTRY.register("bell_resonate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokenscriptreprogrammed", "bell_resonate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARAMBIENT = REGISTRY.register("carambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokenscriptreprogrammed", "carambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISTURBCHASE = REGISTRY.register("disturbchase",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokenscriptreprogrammed", "disturbchase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISTURBSPAWN = REGISTRY.register("disturbspawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokenscriptreprogrammed", "disturbspawn")));
	/**
	 * To add a sound, add a field in the same form. A path with no matching sounds.json entry
	 * still registers, but the client then has no file to play for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TLMSPAWN = REGISTRY.register("tlmspawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokenscriptreprogrammed", "tlmspawn")));
}
