/*
 * Passes RalvoniaMod.queueServerWork the value 20 and a task that calls world.m_186460_ with
 * argument 1 on the given cell and on its six face neighbours, in the order up, down, +x, -x, -z,
 * +z. Each call passes the block currently in that cell.
 */
package ralvonia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

import ralvonia.RalvoniaMod;

public class UpdateblockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The task reads each cell's block with m_8055_ when it runs, not when execute is called,
		// so it sees the world as it is then. Only world and the coordinates are captured.
		RalvoniaMod.queueServerWork(20, () -> {
			world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 1);
			world.m_186460_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_(), 1);
			world.m_186460_(BlockPos.m_274561_(x, y - 1, z), world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_(), 1);
			world.m_186460_(BlockPos.m_274561_(x + 1, y, z), world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_(), 1);
			world.m_186460_(BlockPos.m_274561_(x - 1, y, z), world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_(), 1);
			world.m_186460_(BlockPos.m_274561_(x, y, z - 1), world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_(), 1);
			world.m_186460_(BlockPos.m_274561_(x, y, z + 1), world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_(), 1);
		});
	}
}
