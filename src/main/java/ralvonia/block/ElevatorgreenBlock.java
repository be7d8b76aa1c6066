/*
 * Plain Block whose only code passes BlockBehaviour.Properties.m_284310_() to the Block
 * constructor, overriding nothing.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElevatorgreenBlock extends Block {
	public ElevatorgreenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
