/*
 * Renders TextVhs2BottomEntity with GeckoLib; all drawing is inherited, and only the choice of
 * model is made here.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.TextVhs2BottomEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.TextVhs2BottomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TextVhs2BottomRenderer extends GeoEntityRenderer<TextVhs2BottomEntity> {
	public TextVhs2BottomRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model object rather than sharing one.
		super(context, new TextVhs2BottomModel());
	}
}
