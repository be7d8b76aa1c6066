/*
 * Declares a Block inheriting all behaviour, constructed from
 * BlockBehaviour.Properties.m_284310_() with no other settings.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FalsetresureBlock extends Block {
	public FalsetresureBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
