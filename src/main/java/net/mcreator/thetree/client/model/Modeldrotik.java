/*
 * Inherits everything from Modeltrees and adds only its own layer key; what it shows comes from
 * the part tree passed to its constructor.
 */
package net.mcreator.thetree.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modeldrotik<T extends Entity> extends Modeltrees<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("the_tree:modeldrotik"), "main");

	public Modeldrotik(ModelPart root) {
		super(root);
	}
}
