/*
 * Constructing the mod hooks its sound, block, item and tab registers onto the mod event bus from
 * the loading context, in that order.
 */
package net.mcreator.tbhcreaturemod;

import net.mcreator.tbhcreaturemod.init.TbhCreatureModModBlocks;
import net.mcreator.tbhcreaturemod.init.TbhCreatureModModItems;
import net.mcreator.tbhcreaturemod.init.TbhCreatureModModSounds;
import net.mcreator.tbhcreaturemod.init.TbhCreatureModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tbh_creature_mod")
public class TbhCreatureModMod {
	public TbhCreatureModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TbhCreatureModModSounds.REGISTRY.register(bus);
		// Blocks come before items because the item's supplier calls TBH.get() on the block.
		TbhCreatureModModBlocks.REGISTRY.register(bus);
		TbhCreatureModModItems.REGISTRY.register(bus);
		TbhCreatureModModTabs.REGISTRY.register(bus);
	}
}
