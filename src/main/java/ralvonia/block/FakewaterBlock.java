/*
 * Plain Block with no methods of its own, built from BlockBehaviour.Properties.m_284310_() and
 * nothing more.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakewaterBlock extends Block {
	public FakewaterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
