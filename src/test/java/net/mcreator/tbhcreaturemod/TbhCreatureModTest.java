/*
 * Boots the mod once, then checks the TBH block: its tab listing, its shape after placement and
 * mirroring, its fluid state and tick scheduling, and the sound it logs on click and on signal.
 */
package net.mcreator.tbhcreaturemod;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.tbhcreaturemod.init.TbhCreatureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class TbhCreatureModTest {
	private static Block block;
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh level and log.
	 */
	private final Level level = new Level();
	private final BlockPos pos = new BlockPos(1, 2, 3);

	@BeforeClass
	public static void start() throws Exception {
		// Constructing the mod fills the registers, so TBH.get() below has a value.
		FMLJavaModLoadingContext.main(TbhCreatureModMod.class.getName(), "net.mcreator.tbhcreaturemod.init.TbhCreatureModModTabs");
		block = TbhCreatureModModBlocks.TBH.get();
	}

	@Test
	public void listedInFunctionalBlocksTab() throws Exception {
		var event = new BuildCreativeModeTabContentsEvent("functional_blocks");
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Exactly one item, the block's own, must be added to this tab.
		assertEquals(List.of(block.m_5456_()), event.items());
	}

	@Test
	public void facesItsPlacer() {
		var north = block.m_5573_(new BlockPlaceContext(level, pos, Direction.SOUTH));
		// Index 2 and 5 are the third and sixth numbers of the sixth box; 14.25 equals 16 - 1.75.
		assertEquals(1.75, block.m_5940_(north, level, pos, null).boxes().get(5)[2], 0);
		assertEquals(14.25, block.m_5940_(block.m_6943_(north, Mirror.LEFT_RIGHT), level, pos, null).boxes().get(5)[5], 0);
	}

	@Test
	public void standsInWater() {
		level.fluid = Fluids.f_76193_;
		var wet = block.m_5573_(new BlockPlaceContext(level, pos, Direction.NORTH));
		assertEquals(Fluids.f_76193_, wet.m_60819_().m_76152_());
		block.m_7417_(wet, Direction.EAST, wet, level, pos, pos);
		level.fluid = Fluids.f_76191_;
		block.m_7417_(block.m_5573_(new BlockPlaceContext(level, pos, Direction.NORTH)), Direction.EAST, wet, level, pos, pos);
		// Only the update on wet logs a tick, with f_76193_'s delay of 5; the state placed after
		// the switch to f_76191_ logs none.
		assertEquals(List.of("tick 5 at " + pos), level.log);
	}

	@Test
	public void yipsWhenClickedOrPowered() {
		var state = block.m_49966_();
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(state, level, pos, null, null, new BlockHitResult(new Vec3(1, 2, 3), Direction.NORTH)));
		block.m_6861_(state, level, pos, block, pos, false);
		level.signal = 1;
		block.m_6861_(state, level, pos, block, pos, false);
		var yip = "tbh_creature_mod:yoppee at 1.0 2.0 3.0";
		// One entry from the click and one from the update at signal 1; the update at signal 0
		// adds none.
		assertEquals(List.of(yip, yip), level.log);
	}
}
