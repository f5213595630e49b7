/*
 * A pathfinding mob type that adds nothing to PathfinderMob.
 */
package net.mcreator.thetree.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TreeEntity extends PathfinderMob {
	public TreeEntity(EntityType<TreeEntity> type, Level level) {
		super(type, level);
	}
}
