/*
 * Pairs one layer key with a definition holding an empty mesh on a 64 by 64 texture, which leaves
 * the layer with no parts to draw.
 */
package net.mcreator.thetree.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelblockevilsoul2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("the_tree:modelblockevilsoul2"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
