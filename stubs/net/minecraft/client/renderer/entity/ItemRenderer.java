// Host stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
public class ItemRenderer {
	/**
	 * Null here; Minecraft resolves the item's baked model.
	 */
	public BakedModel getModel(ItemStack stack, Object level, Object entity, int seed) { return null; }
	public static VertexConsumer getFoilBufferDirect(MultiBufferSource buffer, RenderType renderType, boolean noEntity, boolean withGlint) { return null; }
	public static class BakedModel {
		public void applyTransform(ItemDisplayContext displayContext, PoseStack poseStack, boolean leftHand) {}
	}
}
