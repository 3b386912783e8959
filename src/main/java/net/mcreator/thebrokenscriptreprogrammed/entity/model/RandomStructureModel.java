/*
 * Resolves GeckoLib assets for a RandomStructureEntity. The animation and geometry are the same
 * fixed entityspawner files used by KickModel and the TextVhs2 models. The texture is read from
 * the entity's getTexture on every request.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.RandomStructureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RandomStructureModel extends GeoModel<RandomStructureEntity> {
	@Override
	public ResourceLocation getAnimationResource(RandomStructureEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/entityspawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RandomStructureEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/entityspawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RandomStructureEntity entity) {
		// Example: getTexture returning x gives
		// thebrokenscriptreprogrammed:textures/entities/x.png; a name that is not a legal resource
		// path makes parse throw.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
