/*
 * Resolves GeckoLib assets for a TheLostMemoryNewEntity. The animation and geometry are the same
 * fixed thelostmemory files as TheLostMemoryModel, so changing those files affects all
 * TheLostMemory models. The texture follows the entity's getTexture value.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemoryNewEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheLostMemoryNewModel extends GeoModel<TheLostMemoryNewEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheLostMemoryNewEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/thelostmemory.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheLostMemoryNewEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/thelostmemory.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheLostMemoryNewEntity entity) {
		// For x the texture is thebrokenscriptreprogrammed:textures/entities/x.png; parse throws
		// on characters not valid in a resource path.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
