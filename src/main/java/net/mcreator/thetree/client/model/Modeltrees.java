/*
 * Entity model that stores the baked part tree it is handed, returns that tree as the root
 * HierarchicalModel works from, and leaves the pose untouched.
 */
package net.mcreator.thetree.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modeltrees<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("the_tree:modeltrees"), "main");
	/**
	 * Set once in the constructor; it is whatever tree the caller baked, which for subclasses
	 * comes from their own layer key.
	 */
	private final ModelPart root;

	public Modeltrees(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	/**
	 * Empty, so parts keep their baked pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
