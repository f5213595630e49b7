package net.mcreator.thetree;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thetree.init.*;
import net.mcreator.thetree.item.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class TheTreeModTest {
	static {
		ModLoader.load();
	}

	@Test
	void startRegistersEverything() {
		String ids = "";
		for (var register : DeferredRegister.REGISTERED)
			for (var holder : register.getEntries())
				ids += holder.getId().getPath() + " ";
		assertEquals("theevil_soul_block altar tree stump drotik tree_spawn_egg theevilsouloftheforest stump_spawn_egg thecoaxedsouloftheforest woodenarmor_helmet woodenarmor_chestplate woodenarmor_leggings woodenarmor_boots drotikitem drotikomet treebark theevil_soul_block altar the_tree ", ids);
		assertInstanceOf(BlockItem.class, TheTreeModItems.ALTAR.get());
		assertInstanceOf(WoodenarmorItem.Helmet.class, TheTreeModItems.WOODENARMOR_HELMET.get());
	}
}
