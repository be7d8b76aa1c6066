/*
 * Plain Block inheriting all behaviour, built from BlockBehaviour.Properties.m_284310_() in its
 * constructor with no overrides.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HdvblockBlock extends Block {
	public HdvblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
