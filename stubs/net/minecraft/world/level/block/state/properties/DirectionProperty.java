// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * Holds no name or allowed directions, unlike Minecraft's class.
 */
public class DirectionProperty extends Property<Direction> {}
