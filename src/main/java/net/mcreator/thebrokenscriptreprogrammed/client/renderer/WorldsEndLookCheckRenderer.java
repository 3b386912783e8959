/*
 * Renders WorldsEndLookCheckEntity on the client, delegating everything to GeoEntityRenderer and
 * supplying WorldsEndLookCheckModel as the source of its geometry, texture and animations.
 */
package net.mcreator.thebrokenscriptreprogrammed.client.renderer;

import net.mcreator.thebrokenscriptreprogrammed.entity.WorldsEndLookCheckEntity;
import net.mcreator.thebrokenscriptreprogrammed.entity.model.WorldsEndLookCheckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WorldsEndLookCheckRenderer extends GeoEntityRenderer<WorldsEndLookCheckEntity> {
	public WorldsEndLookCheckRenderer(EntityRendererProvider.Context context) {
		super(context, new WorldsEndLookCheckModel());
	}
}
