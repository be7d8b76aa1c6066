/*
 * Plain Block subclass whose constructor only hands BlockBehaviour.Properties.m_284310_() to
 * Block.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlarmonBlock extends Block {
	public AlarmonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
