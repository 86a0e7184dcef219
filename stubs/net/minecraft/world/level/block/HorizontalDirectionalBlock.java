// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Minecraft's version is an abstract block class, not a bare constant holder.
 */
public interface HorizontalDirectionalBlock { DirectionProperty f_54117_ = new DirectionProperty(); }
