/*
 * A pathfinding mob type that adds nothing to PathfinderMob.
 */
package net.mcreator.thetree.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class StumpEntity extends PathfinderMob {
	public StumpEntity(EntityType<StumpEntity> type, Level level) {
		super(type, level);
	}
}
