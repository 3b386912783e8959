/*
 * Maps CorruptFrame3Entity onto the shared entityspawner animation and geometry for GeckoLib
 * rendering, with the texture file chosen per entity from the name it reports.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.CorruptFrame3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptFrame3Model extends GeoModel<CorruptFrame3Entity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptFrame3Entity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/entityspawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptFrame3Entity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/entityspawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptFrame3Entity entity) {
		// The texture name is inserted as the file name, so "frame3" yields
		// textures/entities/frame3.png; a name containing capitals, spaces or other characters not
		// allowed in resource paths makes parse throw.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
