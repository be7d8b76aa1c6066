/*
 * A Block with no methods of its own, using BlockBehaviour.Properties.m_284310_() as its only
 * configuration here.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndiumnuggetoreBlock extends Block {
	public EndiumnuggetoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
