/*
 * Draws TreeEntity with the base Modeltrees baked from its layer key, casting a 0.5 shadow and
 * using one texture for every tree.
 */
package net.mcreator.thetree.client.renderer;

import net.mcreator.thetree.client.model.*;
import net.mcreator.thetree.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class TreeRenderer extends MobRenderer<TreeEntity, Modeltrees<TreeEntity>> {
	public TreeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrees<>(context.bakeLayer(Modeltrees.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TreeEntity entity) {
		// Independent of the entity passed in.
		return ResourceLocation.parse("the_tree:textures/entities/tree.png");
	}
}
