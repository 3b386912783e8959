/*
 * Gives GeckoLib the assets for a TheLostMemoryStareEntity. The thelostmemory animation and
 * geometry are fixed and shared with the other TheLostMemory models. The texture comes from
 * getTexture on the entity being drawn, at every call.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemoryStareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheLostMemoryStareModel extends GeoModel<TheLostMemoryStareEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheLostMemoryStareEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/thelostmemory.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheLostMemoryStareEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/thelostmemory.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheLostMemoryStareEntity entity) {
		// Example: x resolves to thebrokenscriptreprogrammed:textures/entities/x.png; invalid
		// resource path characters such as uppercase letters make parse throw.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
