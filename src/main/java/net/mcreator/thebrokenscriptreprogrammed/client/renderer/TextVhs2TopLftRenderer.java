/*
 * Binds TextVhs2TopLftEntity to TextVhs2TopLftModel so GeckoLib's GeoEntityRenderer can draw it on
 * the client, with geometry, texture and animation resolved through that model.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.TextVhs2TopLftEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.TextVhs2TopLftModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TextVhs2TopLftRenderer extends GeoEntityRenderer<TextVhs2TopLftEntity> {
	public TextVhs2TopLftRenderer(EntityRendererProvider.Context context) {
		super(context, new TextVhs2TopLftModel());
	}
}
