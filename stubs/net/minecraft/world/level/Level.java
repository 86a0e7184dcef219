// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Level implements LevelAccessor {
	public Fluid fluid = Fluids.f_76191_;
	public int signal;
	public final List<String> log = new ArrayList<>();
	public FluidState m_6425_(BlockPos pos) { return fluid.m_76068_(false); }
	public int m_277086_(BlockPos pos) { return signal; }

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) { log.add("tick " + delay + " at " + pos); }
	/**
	 * Logs the sound instead of playing it.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { log.add(sound.location() + " at " + x + " " + y + " " + z); }
}
