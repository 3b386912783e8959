/*
 * Renders BridgeTestEntity through GeckoLib's GeoEntityRenderer, handing it a fresh
 * BridgeTestModel that supplies the geometry, texture and animation resources.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.BridgeTestEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.BridgeTestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BridgeTestRenderer extends GeoEntityRenderer<BridgeTestEntity> {
	public BridgeTestRenderer(EntityRendererProvider.Context context) {
		super(context, new BridgeTestModel());
	}
}
