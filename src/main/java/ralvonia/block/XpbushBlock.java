/*
 * Plain block built from base properties, adding no overrides or settings.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XpbushBlock extends Block {
	public XpbushBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
