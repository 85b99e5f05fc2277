/*
 * Draws the red panda entity on the client, using a model baked from the registered model layer
 * and a single fixed texture.
 */
package net.cyratro.redpandas.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.cyratro.redpandas.client.model.ModelCustomModel;
import net.cyratro.redpandas.entity.RedpandaEntity;

public class RedpandaRenderer extends MobRenderer<RedpandaEntity, ModelCustomModel<RedpandaEntity>> {
	public RedpandaRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer that RedPandasModModels registers under LAYER_LOCATION,
		// so the renderer relies on that registration; 0.5f is the shadow radius.
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedpandaEntity entity) {
		// The entity is ignored, so every red panda shares this one texture.
		return new ResourceLocation("red_pandas:textures/entities/fox_29_1_1_1.png");
	}
}
