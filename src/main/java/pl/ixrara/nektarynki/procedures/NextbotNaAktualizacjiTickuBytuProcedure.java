/*
 * Overwrites five positions per layer, the given point and its four horizontal neighbours, across
 * ten layers stacked upward from y, using the state from Blocks.f_50016_.
 */
package pl.ixrara.nektarynki.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NextbotNaAktualizacjiTickuBytuProcedure {
	// Replaces a 10-block-high plus-shaped column at the position with air.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			double offset = 0;
			// offset runs from 0 to 9, so with y = 64 the layers cover y values 64 through 73.
			for (int layer = 0; layer < 10; layer++) {
				// Flag 3 is passed on every call, and each of the five positions per layer is set
				// separately.
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + offset), z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + offset), z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + offset), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + offset), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + offset), z), Blocks.f_50016_.m_49966_(), 3);
				offset = offset + 1;
			}
		}
	}
}
