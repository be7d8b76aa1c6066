/*
 * LeavesBlock subclass without overrides, inheriting leaf behaviour; it is built from
 * BlockBehaviour.Properties.m_284310_() alone.
 */
package ralvonia.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Jacaranda_LeavesBlock extends LeavesBlock {
	public Jacaranda_LeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
