/*
 * Plain Block subclass with no methods of its own, constructed from
 * BlockBehaviour.Properties.m_284310_() properties.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColofullampBlock extends Block {
	public ColofullampBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
