/*
 * Fence block built from base properties, with no overrides or extra property settings.
 */
package ralvonia.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ostrya_woodFenceBlock extends FenceBlock {
	public Ostrya_woodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
