// Host stand-in.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	/**
	 * Null here; Minecraft returns a real definition.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return null; }
}
