/*
 * Tells GeckoLib to draw BanEntity with the shared entityspawner animation and geometry files,
 * while each entity picks its own texture by name.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.BanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BanModel extends GeoModel<BanEntity> {
	@Override
	public ResourceLocation getAnimationResource(BanEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/entityspawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BanEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/entityspawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BanEntity entity) {
		// The entity's texture name becomes the file name, so "ban" resolves to
		// textures/entities/ban.png; parse rejects names with characters not allowed in a resource
		// path, such as capitals or spaces.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
