/*
 * Supplies GeckoLib with the assets for a CuriosityEntity: the curiosity animation and geo files,
 * which are fixed, and a texture named per entity. The three other Curiosity models here share the
 * same animation and geo files.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CuriosityModel extends GeoModel<CuriosityEntity> {
	@Override
	public ResourceLocation getAnimationResource(CuriosityEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/curiosity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuriosityEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/curiosity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CuriosityEntity entity) {
		// The texture name is wrapped in the textures/entities/ folder with a .png suffix, so x
		// becomes textures/entities/x.png; an illegal path character makes parse throw.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
