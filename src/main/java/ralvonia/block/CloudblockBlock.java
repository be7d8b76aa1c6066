/*
 * Block with no overrides; its only code passes BlockBehaviour.Properties.m_284310_() to the Block
 * constructor.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudblockBlock extends Block {
	public CloudblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
