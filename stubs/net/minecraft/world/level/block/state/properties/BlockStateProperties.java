// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

/**
 * The property carries no name here, unlike Minecraft, where each one is created with a name.
 */
public interface BlockStateProperties { BooleanProperty f_61362_ = new BooleanProperty(); }
