/*
 * Maps a TheLostMemoryNewSilentEntity to GeckoLib assets. It reuses the fixed thelostmemory
 * animation and geo files shared by all TheLostMemory models. The texture is whatever file the
 * entity's getTexture names when GeckoLib asks.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemoryNewSilentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheLostMemoryNewSilentModel extends GeoModel<TheLostMemoryNewSilentEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheLostMemoryNewSilentEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/thelostmemory.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheLostMemoryNewSilentEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/thelostmemory.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheLostMemoryNewSilentEntity entity) {
		// Example: getTexture returning x yields
		// thebrokenscriptreprogrammed:textures/entities/x.png; uppercase or other illegal path
		// characters make parse throw.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
