/*
 * Fox model reused unchanged, adding only a layer key for its parts.
 */
package net.cyratro.redpandas.client.model;

import net.minecraft.client.model.FoxModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Fox;

public class ModelCustomModel<T extends Fox> extends FoxModel<T> {
	/**
	 * Key used to look up the baked model layer that supplies the root part given to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("red_pandas", "modelcustommodel"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}
}
