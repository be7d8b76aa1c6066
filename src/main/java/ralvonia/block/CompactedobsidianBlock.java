/*
 * Block subclass adding no behaviour; the constructor supplies
 * BlockBehaviour.Properties.m_284310_() to Block and nothing else.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactedobsidianBlock extends Block {
	public CompactedobsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
