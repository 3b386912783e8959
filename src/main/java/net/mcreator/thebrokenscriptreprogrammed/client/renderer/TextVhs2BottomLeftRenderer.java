/*
 * Client-side GeckoLib renderer for TextVhs2BottomLeftEntity: the base GeoEntityRenderer does all
 * drawing, and the TextVhs2BottomLeftModel passed in tells it which geometry, texture and
 * animations to use.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.TextVhs2BottomLeftEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.TextVhs2BottomLeftModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TextVhs2BottomLeftRenderer extends GeoEntityRenderer<TextVhs2BottomLeftEntity> {
	public TextVhs2BottomLeftRenderer(EntityRendererProvider.Context context) {
		super(context, new TextVhs2BottomLeftModel());
	}
}
