/*
 * Renders RandomStructureEntity with GeckoLib's GeoEntityRenderer, which reads geometry, texture
 * and animations from a RandomStructureModel created when each renderer is built.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.RandomStructureEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.RandomStructureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RandomStructureRenderer extends GeoEntityRenderer<RandomStructureEntity> {
	public RandomStructureRenderer(EntityRendererProvider.Context context) {
		super(context, new RandomStructureModel());
	}
}
