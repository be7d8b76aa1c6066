/*
 * Plain Block whose only code is a constructor passing BlockBehaviour.Properties.m_284310_() to
 * Block.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethysteOreBlock extends Block {
	public AmethysteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
