/*
 * Tells GeckoLib to draw CuriosityKickEntity with the shared entityspawner animation and geometry,
 * and takes the texture file name from each entity's reported texture.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityKickEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CuriosityKickModel extends GeoModel<CuriosityKickEntity> {
	@Override
	public ResourceLocation getAnimationResource(CuriosityKickEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/entityspawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuriosityKickEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/entityspawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CuriosityKickEntity entity) {
		// The entity's texture name is placed before ".png" in the entities folder, so "kick"
		// resolves to textures/entities/kick.png; parse throws on characters not allowed in
		// resource paths.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
