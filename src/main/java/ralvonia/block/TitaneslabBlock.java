/*
 * Slab block built from base properties, with no overrides of its own.
 */
package ralvonia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaneslabBlock extends SlabBlock {
	public TitaneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
