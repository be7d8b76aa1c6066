/*
 * Declares a Block with no methods of its own, using BlockBehaviour.Properties.m_284310_() for
 * properties.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethysteBlockBlock extends Block {
	public AmethysteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
