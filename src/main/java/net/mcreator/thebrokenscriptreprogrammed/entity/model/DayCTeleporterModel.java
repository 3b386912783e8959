/*
 * Tells GeckoLib to draw DayCTeleporterEntity with the shared entityspawner animation and
 * geometry, and takes the texture file name from each entity's reported texture.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.DayCTeleporterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DayCTeleporterModel extends GeoModel<DayCTeleporterEntity> {
	@Override
	public ResourceLocation getAnimationResource(DayCTeleporterEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/entityspawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DayCTeleporterEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/entityspawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DayCTeleporterEntity entity) {
		// The entity's texture name is placed before ".png" in the entities folder, so
		// "teleporter" resolves to textures/entities/teleporter.png; parse throws on characters
		// not allowed in resource paths.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
