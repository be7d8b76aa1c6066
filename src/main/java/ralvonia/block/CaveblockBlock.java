/*
 * Block subclass without overrides, built in its constructor from
 * BlockBehaviour.Properties.m_284310_() and nothing more.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaveblockBlock extends Block {
	public CaveblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
