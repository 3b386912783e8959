/*
 * Points GeckoLib at the assets for a TheWorldsEndStalkEntity. The animation and geometry are the
 * fixed theworldsend files, also used by TheWorldsEndModel and TheWorldsEndStareModel. The texture
 * follows the entity's getTexture value each time it is requested.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.TheWorldsEndStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheWorldsEndStalkModel extends GeoModel<TheWorldsEndStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWorldsEndStalkEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/theworldsend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWorldsEndStalkEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/theworldsend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWorldsEndStalkEntity entity) {
		// For a texture name x the path is textures/entities/x.png in this mod's namespace;
		// uppercase or other invalid characters make parse throw.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
