/*
 * Leaves block built from base properties, with no overrides or extra property settings.
 */
package ralvonia.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ostrya_woodLeavesBlock extends LeavesBlock {
	public Ostrya_woodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
