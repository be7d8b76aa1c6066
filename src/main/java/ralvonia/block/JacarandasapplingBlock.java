/*
 * A Block with no overrides, constructed solely from BlockBehaviour.Properties.m_284310_() and
 * otherwise identical to Block.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JacarandasapplingBlock extends Block {
	public JacarandasapplingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
