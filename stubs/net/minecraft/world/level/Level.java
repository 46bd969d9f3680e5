// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> implements LevelAccessor {
	/**
	 * Flags are ignored, and positions never set are absent rather than air.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		put(pos, state);
	}
}
