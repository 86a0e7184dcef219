// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public interface Registries {
	/**
	 * A mutable map here; Minecraft's Registries holds registry keys.
	 */
	Map<ResourceLocation, Object> f_279569_ = new LinkedHashMap<>();
}
