/*
 * Registers one sound event, yoppee, in the tbh_creature_mod namespace; its SoundEvent is built
 * from a ResourceLocation with the same namespace and path, so the registry id and the event's own
 * location match.
 */
package net.mcreator.tbhcreaturemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TbhCreatureModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tbh_creature_mod");
	public static final RegistryObject<SoundEvent> YOPPEE = REGISTRY.register("yoppee", () -> SoundEvent.m_262824_(new ResourceLocation("tbh_creature_mod", "yoppee")));
}
