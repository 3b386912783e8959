/*
 * Renders CuriosityCaveWalkEntity with the curiosity animation and geometry files and a texture
 * chosen per entity by name. After the file animations run, setCustomAnimations turns the "head"
 * bone to follow the entity's look direction.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity.model;

import net.mcreator.thebrokenscriptreprogrammed.entity.CuriosityCaveWalkEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CuriosityCaveWalkModel extends GeoModel<CuriosityCaveWalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(CuriosityCaveWalkEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:animations/curiosity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuriosityCaveWalkEntity entity) {
		return ResourceLocation.parse("thebrokenscriptreprogrammed:geo/curiosity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CuriosityCaveWalkEntity entity) {
		// The reported name becomes the file name, so "curiosity" loads
		// textures/entities/curiosity.png; parse throws for names that contain characters not
		// allowed in resource paths.
		return ResourceLocation.parse("thebrokenscriptreprogrammed:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CuriosityCaveWalkEntity animatable, long instanceId, AnimationState animationState) {
		// Looks up the bone by its name in curiosity.geo.json; if no "head" bone exists, the
		// lookup returns null and head tracking is skipped rather than failing.
		GeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// The entity model data carries the head pitch, and the head yaw relative to the body,
			// in degrees for this frame.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// GeckoLib bone rotations are in radians, so degrees are converted: a 30° pitch
			// becomes about 0.524 rad.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
