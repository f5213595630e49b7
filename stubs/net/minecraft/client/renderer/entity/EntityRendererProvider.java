// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);
	/**
	 * Context.bakeLayer gives null here, not baked parts.
	 */
	class Context { public ModelPart bakeLayer(ModelLayerLocation location) { return null; } }
}
