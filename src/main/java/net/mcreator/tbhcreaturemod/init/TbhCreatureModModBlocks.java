/*
 * Declares the block registry for the tbh_creature_mod namespace and enters TbhBlock under the id
 * tbh. The supplier builds a new instance when the registry is filled, and TBH.get() returns it
 * afterwards.
 */
package net.mcreator.tbhcreaturemod.init;

import net.mcreator.tbhcreaturemod.block.TbhBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TbhCreatureModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tbh_creature_mod");
	public static final RegistryObject<Block> TBH = REGISTRY.register("tbh", () -> new TbhBlock());
}
