/*
 * Plays the YOPPEE sound at the given coordinates with volume and pitch 1, with no player passed.
 */
package net.mcreator.tbhcreaturemod.procedures;

import net.mcreator.tbhcreaturemod.init.TbhCreatureModModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TbhOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Other LevelAccessor kinds play nothing.
		if (world instanceof Level _level)
			_level.m_6263_(null, x, y, z, TbhCreatureModModSounds.YOPPEE.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
