/*
 * Holds the item register for namespace tbh_creature_mod and its single entry, tbh, a block item
 * for TbhCreatureModModBlocks.TBH.
 */
package net.mcreator.tbhcreaturemod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TbhCreatureModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tbh_creature_mod");
	/**
	 * The block is read only when the register runs.
	 */
	public static final RegistryObject<Item> TBH = REGISTRY.register("tbh", () -> new BlockItem(TbhCreatureModModBlocks.TBH.get(), new Item.Properties()));
}
