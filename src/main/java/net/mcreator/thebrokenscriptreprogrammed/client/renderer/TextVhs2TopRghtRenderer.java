/*
 * GeckoLib renderer for TextVhs2TopRghtEntity that overrides nothing; its constructor hands the
 * base renderer a TextVhs2TopRghtModel, which decides the geometry, texture and animations drawn.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.TextVhs2TopRghtEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.TextVhs2TopRghtModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TextVhs2TopRghtRenderer extends GeoEntityRenderer<TextVhs2TopRghtEntity> {
	public TextVhs2TopRghtRenderer(EntityRendererProvider.Context context) {
		super(context, new TextVhs2TopRghtModel());
	}
}
