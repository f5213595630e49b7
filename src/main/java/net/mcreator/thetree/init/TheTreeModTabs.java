/*
 * Builds the mod's own creative tab and adds the two spawn eggs to the vanilla spawn egg tab. The
 * tab's contents come from a displayItems callback that runs when the tab is filled, so it reads
 * the item and block holders lazily, after registration.
 */
package net.mcreator.thetree.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheTreeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_tree");
	/**
	 * Listing order in the callback is the order the items appear in the tab; the icon supplier is
	 * likewise deferred.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_TREE = REGISTRY.register("the_tree",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_tree.the_tree"))
					.icon(() -> new ItemStack(TheTreeModItems.THECOAXEDSOULOFTHEFOREST.get())).displayItems((parameters, tabData) -> {
						tabData.accept(TheTreeModItems.THEEVILSOULOFTHEFOREST.get());
						tabData.accept(TheTreeModItems.THECOAXEDSOULOFTHEFOREST.get());
						tabData.accept(TheTreeModItems.WOODENARMOR_HELMET.get());
						tabData.accept(TheTreeModItems.WOODENARMOR_CHESTPLATE.get());
						tabData.accept(TheTreeModItems.WOODENARMOR_LEGGINGS.get());
						tabData.accept(TheTreeModItems.WOODENARMOR_BOOTS.get());
						tabData.accept(TheTreeModItems.DROTIKITEM.get());
						tabData.accept(TheTreeModItems.DROTIKOMET.get());
						tabData.accept(TheTreeModItems.TREEBARK.get());
						// Block items are reached through each block's asItem rather than through
						// the item holders; both resolve to the registered BlockItem.
						tabData.accept(TheTreeModBlocks.THEEVIL_SOUL_BLOCK.get().asItem());
						tabData.accept(TheTreeModBlocks.ALTAR.get().asItem());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The spawn eggs go only to the vanilla tab; every other tab key passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheTreeModItems.TREE_SPAWN_EGG.get());
			tabData.accept(TheTreeModItems.STUMP_SPAWN_EGG.get());
		}
	}
}
