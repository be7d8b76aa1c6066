/*
 * Slab block built from base properties, with no overrides of its own.
 */
package ralvonia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaladiumslabBlock extends SlabBlock {
	public PaladiumslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
