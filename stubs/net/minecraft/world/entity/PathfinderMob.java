// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class PathfinderMob extends Entity {
	/**
	 * Ignores its arguments here.
	 */
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {}
}
