/*
 * Block subclass adding no behaviour; its only code hands BlockBehaviour.Properties.m_284310_() to
 * the Block constructor.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakepaladiumoreBlock extends Block {
	public FakepaladiumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
