/*
 * Points GeckoLib at the assets for a CuriosityTamedEntity. It reuses the fixed curiosity
 * animation and geo files of the other Curiosity models. The texture comes from the entity's own
 * getTexture value on each request.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityTamedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CuriosityTamedModel extends GeoModel<CuriosityTamedEntity> {
	@Override
	public ResourceLocation getAnimationResource(CuriosityTamedEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/curiosity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuriosityTamedEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/curiosity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CuriosityTamedEntity entity) {
		// getTexture returning x gives textures/entities/x.png in this mod's namespace; uppercase
		// letters or other illegal path characters make parse throw.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
