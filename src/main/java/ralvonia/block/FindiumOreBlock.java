/*
 * Block subclass adding nothing to Block, built from BlockBehaviour.Properties.m_284310_() in its
 * constructor.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FindiumOreBlock extends Block {
	public FindiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
