/*
 * Tells GeckoLib how to draw a TheLostMemoryNewStareEntity. The animation and geometry are the
 * fixed thelostmemory files shared by every TheLostMemory model. The texture is resolved per
 * entity through getTexture and parsed anew on each call.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemoryNewStareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheLostMemoryNewStareModel extends GeoModel<TheLostMemoryNewStareEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheLostMemoryNewStareEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/thelostmemory.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheLostMemoryNewStareEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/thelostmemory.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheLostMemoryNewStareEntity entity) {
		// A texture name x gives textures/entities/x.png in this mod's namespace; a name that is
		// not a valid resource path makes parse throw.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
