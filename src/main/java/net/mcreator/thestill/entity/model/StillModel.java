/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the Still entity, all
 * under the the_still namespace; only the texture path changes from entity to entity.
 */
package net.mcreator.thestill.entity.model;

import net.mcreator.thestill.entity.StillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StillModel extends GeoModel<StillEntity> {
	@Override
	public ResourceLocation getAnimationResource(StillEntity entity) {
		return new ResourceLocation("the_still", "animations/still.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StillEntity entity) {
		return new ResourceLocation("the_still", "geo/still.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StillEntity entity) {
		// A getTexture value of "still" resolves to the_still:textures/entities/still.png, so each
		// name it returns needs a matching PNG.
		return new ResourceLocation("the_still", "textures/entities/" + entity.getTexture() + ".png");
	}
}
