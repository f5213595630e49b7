/*
 * Declares three monster entity types, tree, stump and drotik, in one deferred register under the
 * the_tree namespace; each builder runs only when its holder is resolved.
 */
package net.mcreator.thetree.init;

import net.mcreator.thetree.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class TheTreeModEntities {
	/**
	 * Entries keep this declaration order, which the registration test checks.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_tree");
	public static final DeferredHolder<EntityType<?>, EntityType<TreeEntity>> TREE = REGISTRY.register("tree", () -> EntityType.Builder.of(TreeEntity::new, MobCategory.MONSTER).build("tree"));
	public static final DeferredHolder<EntityType<?>, EntityType<StumpEntity>> STUMP = REGISTRY.register("stump", () -> EntityType.Builder.of(StumpEntity::new, MobCategory.MONSTER).build("stump"));
	public static final DeferredHolder<EntityType<?>, EntityType<DrotikEntity>> DROTIK = REGISTRY.register("drotik", () -> EntityType.Builder.of(DrotikEntity::new, MobCategory.MONSTER).build("drotik"));
}
