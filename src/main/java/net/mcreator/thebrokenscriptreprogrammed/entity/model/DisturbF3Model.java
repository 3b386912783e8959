/*
 * Renders DisturbF3Entity through GeckoLib using the shared entityspawner animation and geometry,
 * with each entity choosing its own texture file by name.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.DisturbF3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DisturbF3Model extends GeoModel<DisturbF3Entity> {
	@Override
	public ResourceLocation getAnimationResource(DisturbF3Entity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/entityspawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisturbF3Entity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/entityspawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisturbF3Entity entity) {
		// getTexture() supplies the file name, so "f3" maps to textures/entities/f3.png in the mod
		// namespace; parse throws if that name has characters not allowed in resource paths.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
