/*
 * A Block with no overrides, constructed solely from BlockBehaviour.Properties.m_284310_() and
 * otherwise identical to Block.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErablesapplingBlock extends Block {
	public ErablesapplingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
