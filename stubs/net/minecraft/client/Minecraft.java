// Host stand-in.
package net.minecraft.client;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
public class Minecraft {
	/**
	 * Null here, unlike Minecraft's running client instance.
	 */
	public static Minecraft getInstance() { return null; }
	public EntityModelSet getEntityModels() { return null; }
	public ItemRenderer getItemRenderer() { return null; }
	public BlockEntityRenderDispatcher getBlockEntityRenderDispatcher() { return null; }
}
