/*
 * Gives GeckoLib the assets for an IntegrityStalkEntity. It uses the same fixed integritynew
 * animation and geometry as the other Integrity models. The texture is picked from the entity's
 * getTexture value each time it is asked for.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.IntegrityStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IntegrityStalkModel extends GeoModel<IntegrityStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(IntegrityStalkEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/integritynew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IntegrityStalkEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/integritynew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IntegrityStalkEntity entity) {
		// getTexture returning x gives thebrokenscriptreprogrammed:textures/entities/x.png;
		// characters not allowed in a resource path make parse throw.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
