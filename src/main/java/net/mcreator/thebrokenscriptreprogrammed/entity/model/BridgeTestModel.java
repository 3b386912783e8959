/*
 * Supplies GeckoLib with the shared entityspawner animation and geometry for BridgeTestEntity, and
 * builds a texture location from each entity's own texture name.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.BridgeTestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BridgeTestModel extends GeoModel<BridgeTestEntity> {
	@Override
	public ResourceLocation getAnimationResource(BridgeTestEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/entityspawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BridgeTestEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/entityspawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BridgeTestEntity entity) {
		// The name from getTexture() is placed between the entities texture folder and ".png", so
		// an entity reporting "bridge" loads textures/entities/bridge.png; characters not allowed
		// in resource paths make parse throw.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}
}
