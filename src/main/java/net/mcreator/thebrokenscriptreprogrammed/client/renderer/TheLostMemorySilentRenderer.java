/*
 * Client renderer for TheLostMemorySilentEntity: the inherited GeoEntityRenderer does the drawing,
 * and TheLostMemorySilentModel, built in the constructor, decides what geometry, texture and
 * animations are used.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.TheLostMemorySilentEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.TheLostMemorySilentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheLostMemorySilentRenderer extends GeoEntityRenderer<TheLostMemorySilentEntity> {
	public TheLostMemorySilentRenderer(EntityRendererProvider.Context context) {
		super(context, new TheLostMemorySilentModel());
	}
}
