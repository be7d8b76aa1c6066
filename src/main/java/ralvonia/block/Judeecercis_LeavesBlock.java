/*
 * LeavesBlock subclass with no overrides, so leaf behaviour is inherited; built from
 * BlockBehaviour.Properties.m_284310_() alone.
 */
package ralvonia.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Judeecercis_LeavesBlock extends LeavesBlock {
	public Judeecercis_LeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
