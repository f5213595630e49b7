/*
 * Draws StumpEntity through a Modelstumpblatperedelglowrotate baked from that model's own layer
 * key, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.thetree.client.renderer;

import net.mcreator.thetree.client.model.*;
import net.mcreator.thetree.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class StumpRenderer extends MobRenderer<StumpEntity, Modelstumpblatperedelglowrotate<StumpEntity>> {
	public StumpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstumpblatperedelglowrotate<>(context.bakeLayer(Modelstumpblatperedelglowrotate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StumpEntity entity) {
		// The entity argument is unused, so every stump gets the same texture.
		return ResourceLocation.parse("the_tree:textures/entities/stump.png");
	}
}
