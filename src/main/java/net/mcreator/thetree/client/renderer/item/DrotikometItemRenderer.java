/*
 * Draws the drotikomet item with a baked entity model instead of a flat item model, animated by
 * wall-clock time. A mod-bus event registers an extension whose getCustomRenderer builds one
 * renderer on first use and returns it afterwards. The game then calls renderByItem for each
 * display of the item. That method applies the item's own display transform, repositions and flips
 * the pose, and draws the model from the models map with a fixed texture.
 */
package net.mcreator.thetree.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thetree.client.model.Modeldrotikomet_new;
import net.mcreator.thetree.init.TheTreeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

@OnlyIn(Dist.CLIENT)
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class DrotikometItemRenderer extends BlockEntityWithoutLevelRenderer {
    private final EntityModelSet entityModelSet;
    private final ItemStack transformSource;
    /**
     * Only key 0 is ever filled, in the constructor; renderByItem reads that key and draws nothing
     * if it is absent.
     */
    private final Map<Integer, EntityModel<?>> models = new HashMap<>();
    private final long start;
    private final ResourceLocation DEFAULT_TEXTURE = ResourceLocation.parse("the_tree:textures/item/drotikomet_new_eshe.png");

    public DrotikometItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
        super(blockEntityRenderDispatcher, entityModelSet);
        this.entityModelSet = entityModelSet;
        // Kept only so renderByItem can look up this item's baked item model and borrow its
        // per-context display transforms.
        this.transformSource = new ItemStack(TheTreeModItems.DROTIKOMET.get());
        // Base time for the animation clock. renderByItem counts elapsed time from when this renderer
        // was built.
        this.start = System.currentTimeMillis();
        this.models.put(0, new Modeldrotikomet_new<>(this.entityModelSet.bakeLayer(Modeldrotikomet_new.LAYER_LOCATION)));
    }

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            private DrotikometItemRenderer renderer;

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                // Created on the first request and cached in this anonymous extension, so all
                // later calls reuse one renderer and its one animation start time.
                if (renderer == null)
                    renderer = new DrotikometItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
                return renderer;
            }
        }, TheTreeModItems.DROTIKOMET.get());
    }

    @Override
    public void renderByItem(ItemStack itemstack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        EntityModel<?> model = this.models.get(0);
        ResourceLocation texture = DEFAULT_TEXTURE;
        // Returns before pushPose, so an early exit leaves the pose stack balanced.
        if (model == null) return;

        poseStack.pushPose();
        Minecraft.getInstance().getItemRenderer().getModel(this.transformSource, null, null, 0).applyTransform(displayContext, poseStack, isLeftHand(displayContext));
        // Centres the model in the unit cell on x and z; GUI and FIXED lift it to 1.5 and every
        // other context to 2.
        poseStack.translate(0.5, isInventory(displayContext) ? 1.5 : 2, 0.5);
        // Negating y turns the y-down entity model upright in item space; GUI also negates z.
        poseStack.scale(1, -1, displayContext == ItemDisplayContext.GUI ? -1 : 1);

        VertexConsumer vertexConsumer = ItemRenderer.getFoilBufferDirect(bufferSource, model.renderType(texture), false, itemstack.hasFoil());

        // Elapsed milliseconds divided by 50 gives ticks at 20 per second, so 1000 ms becomes
        // 20.0; the entity is null and the other motion values are zero, so only the time argument
        // drives the animation.
        model.setupAnim(null, 0.0F, 0.0F, (System.currentTimeMillis() - start) / 50F, 0, 0);
        model.renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);

        poseStack.popPose();
    }

    private static boolean isLeftHand(ItemDisplayContext type) {
        return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
    }

    private static boolean isInventory(ItemDisplayContext type) {
        return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
    }
}
