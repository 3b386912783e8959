/*
 * Supplies GeckoLib with the assets for an ObliterationDespawnEntity. It uses the fixed
 * entityspawner animation and geo files, shared with KickModel and the other spawner-style models.
 * The texture is chosen per entity through getTexture at each call.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.ObliterationDespawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ObliterationDespawnModel extends GeoModel<ObliterationDespawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(ObliterationDespawnEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/entityspawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ObliterationDespawnEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/entityspawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ObliterationDespawnEntity entity) {
		// The texture name x turns into thebrokenscriptreprogrammed:textures/entities/x.png;
		// uppercase or other illegal path characters make parse throw.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
