// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public interface ForgeRegistries {
	/**
	 * Plain shared maps here, not Forge registry objects.
	 */
	Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), SOUND_EVENTS = new LinkedHashMap<>();
}
