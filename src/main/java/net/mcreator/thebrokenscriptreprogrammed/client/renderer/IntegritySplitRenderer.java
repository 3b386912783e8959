/*
 * Renders IntegritySplitEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animations from an IntegritySplitModel built when the renderer is constructed.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.IntegritySplitEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.IntegritySplitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IntegritySplitRenderer extends GeoEntityRenderer<IntegritySplitEntity> {
	public IntegritySplitRenderer(EntityRendererProvider.Context context) {
		super(context, new IntegritySplitModel());
	}
}
