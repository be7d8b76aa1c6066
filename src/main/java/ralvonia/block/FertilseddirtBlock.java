/*
 * Plain Block subclass that overrides nothing; its constructor supplies
 * BlockBehaviour.Properties.m_284310_() to Block.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FertilseddirtBlock extends Block {
	public FertilseddirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
