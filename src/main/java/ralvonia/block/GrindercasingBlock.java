/*
 * A Block subclass adding nothing, constructed from BlockBehaviour.Properties.m_284310_() and
 * otherwise identical to Block.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrindercasingBlock extends Block {
	public GrindercasingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
