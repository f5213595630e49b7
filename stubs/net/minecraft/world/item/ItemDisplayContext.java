// Host stand-in.
package net.minecraft.world.item;
/**
 * Only four of Minecraft's contexts exist here.
 */
public enum ItemDisplayContext { FIRST_PERSON_LEFT_HAND, THIRD_PERSON_LEFT_HAND, GUI, FIXED }
