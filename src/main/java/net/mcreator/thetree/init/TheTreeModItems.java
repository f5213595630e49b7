/*
 * Declares the mod's items in a deferred item register under the the_tree namespace: spawn eggs
 * for the TREE and STUMP entity types, plain items built by their own constructors, four armor
 * pieces, and block items for both blocks in TheTreeModBlocks. Each supplier runs only when the
 * register fires, so the static fields hold handles rather than items, and get() is valid only
 * after registration.
 */
package net.mcreator.thetree.init;

import net.mcreator.thetree.item.DrotikitemItem;
import net.mcreator.thetree.item.DrotikometItem;
import net.mcreator.thetree.item.ThecoaxedsouloftheforestItem;
import net.mcreator.thetree.item.TheevilsouloftheforestItem;
import net.mcreator.thetree.item.TreebarkItem;
import net.mcreator.thetree.item.WoodenarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheTreeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_tree");
	/**
	 * DeferredSpawnEggItem takes the entity type as a deferred holder, so the egg can be declared
	 * before that type is registered; the two ints are its base and spot colours.
	 */
	public static final DeferredItem<Item> TREE_SPAWN_EGG = REGISTRY.register("tree_spawn_egg",
			() -> new DeferredSpawnEggItem(TheTreeModEntities.TREE, -16724992, -10066432, new Item.Properties()));
	public static final DeferredItem<Item> THEEVILSOULOFTHEFOREST = REGISTRY.register("theevilsouloftheforest", TheevilsouloftheforestItem::new);
	public static final DeferredItem<Item> STUMP_SPAWN_EGG = REGISTRY.register("stump_spawn_egg",
			() -> new DeferredSpawnEggItem(TheTreeModEntities.STUMP, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THECOAXEDSOULOFTHEFOREST = REGISTRY.register("thecoaxedsouloftheforest", ThecoaxedsouloftheforestItem::new);
	public static final DeferredItem<Item> WOODENARMOR_HELMET = REGISTRY.register("woodenarmor_helmet", WoodenarmorItem.Helmet::new);
	public static final DeferredItem<Item> WOODENARMOR_CHESTPLATE = REGISTRY.register("woodenarmor_chestplate", WoodenarmorItem.Chestplate::new);
	public static final DeferredItem<Item> WOODENARMOR_LEGGINGS = REGISTRY.register("woodenarmor_leggings", WoodenarmorItem.Leggings::new);
	public static final DeferredItem<Item> WOODENARMOR_BOOTS = REGISTRY.register("woodenarmor_boots", WoodenarmorItem.Boots::new);
	public static final DeferredItem<Item> DROTIKITEM = REGISTRY.register("drotikitem", DrotikitemItem::new);
	/**
	 * Also read by DrotikometItemRenderer, both for its display-transform stack and to attach the
	 * custom renderer.
	 */
	public static final DeferredItem<Item> DROTIKOMET = REGISTRY.register("drotikomet", DrotikometItem::new);
	public static final DeferredItem<Item> TREEBARK = REGISTRY.register("treebark", TreebarkItem::new);
	public static final DeferredItem<Item> THEEVIL_SOUL_BLOCK = block(TheTreeModBlocks.THEEVIL_SOUL_BLOCK,
			new Item.Properties().stacksTo(1).rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> ALTAR = block(TheTreeModBlocks.ALTAR);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the block id's path, so ALTAR becomes altar, and block.get() sits inside the
	 * supplier so it runs only once the block is registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
