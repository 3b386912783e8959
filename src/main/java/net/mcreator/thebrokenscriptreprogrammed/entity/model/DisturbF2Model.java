/*
 * Renders DisturbF2Entity through GeckoLib using the shared entityspawner animation and geometry,
 * with each entity choosing its own texture file by name.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.DisturbF2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DisturbF2Model extends GeoModel<DisturbF2Entity> {
	@Override
	public ResourceLocation getAnimationResource(DisturbF2Entity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/entityspawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisturbF2Entity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/entityspawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisturbF2Entity entity) {
		// getTexture() supplies the file name, so "f2" maps to textures/entities/f2.png in the mod
		// namespace; parse throws if that name has characters not allowed in resource paths.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
