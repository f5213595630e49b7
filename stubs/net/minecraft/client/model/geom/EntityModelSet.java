// Host stand-in.
package net.minecraft.client.model.geom;
public class EntityModelSet {
	/**
	 * Null here; Minecraft bakes registered layers.
	 */
	public ModelPart bakeLayer(ModelLayerLocation location) { return null; }
}
