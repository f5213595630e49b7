// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, M extends EntityModel<T>> {
	/**
	 * Discards its arguments; Minecraft keeps the model and shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract ResourceLocation getTextureLocation(T entity);
}
