/*
 * Renders DrotikEntity with a Modeldrotik built from that model's baked layer, a 0.5 shadow radius
 * and a single fixed texture.
 */
package net.mcreator.thetree.client.renderer;

import net.mcreator.thetree.client.model.*;
import net.mcreator.thetree.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class DrotikRenderer extends MobRenderer<DrotikEntity, Modeldrotik<DrotikEntity>> {
	public DrotikRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldrotik<>(context.bakeLayer(Modeldrotik.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DrotikEntity entity) {
		// The same texture serves every drotik; the entity is not consulted.
		return ResourceLocation.parse("the_tree:textures/entities/drotik.png");
	}
}
