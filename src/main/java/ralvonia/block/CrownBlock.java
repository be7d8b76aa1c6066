/*
 * Plain Block subclass with no overrides, built from BlockBehaviour.Properties.m_284310_()
 * properties.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrownBlock extends Block {
	public CrownBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
