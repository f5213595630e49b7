/*
 * Supplies a layer key and its definition: an empty mesh sized for a 64 by 64 texture, so the
 * baked layer holds no cubes.
 */
package net.mcreator.thetree.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelstump_glow {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("the_tree:modelstump_glow"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
