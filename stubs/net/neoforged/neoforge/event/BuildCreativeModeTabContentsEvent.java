// Host stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class BuildCreativeModeTabContentsEvent {
	public ResourceKey<CreativeModeTab> getTabKey() { return null; }
	public void accept(ItemLike item) {}
}
