/*
 * Gives a layer key and a definition for it made of an empty mesh on a 64 by 64 texture, so
 * nothing is drawn from it.
 */
package net.mcreator.thetree.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modeltree_glow {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("the_tree:modeltree_glow"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
