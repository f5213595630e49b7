/*
 * Reuses Modeltrees unchanged apart from its own layer key; StumpRenderer bakes that key and
 * passes the parts in here, and no animation runs.
 */
package net.mcreator.thetree.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelstumpblatperedelglowrotate<T extends Entity> extends Modeltrees<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("the_tree:modelstumpblatperedelglowrotate"), "main");

	public Modelstumpblatperedelglowrotate(ModelPart root) {
		super(root);
	}
}
