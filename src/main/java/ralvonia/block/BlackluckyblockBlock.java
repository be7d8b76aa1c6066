/*
 * Declares a Block that inherits every behaviour, taking BlockBehaviour.Properties.m_284310_() as
 * its properties.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackluckyblockBlock extends Block {
	public BlackluckyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
