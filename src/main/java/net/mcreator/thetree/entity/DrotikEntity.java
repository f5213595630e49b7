/*
 * A pathfinding mob type that adds nothing to PathfinderMob.
 */
package net.mcreator.thetree.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class DrotikEntity extends PathfinderMob {
	public DrotikEntity(EntityType<DrotikEntity> type, Level level) {
		super(type, level);
	}
}
