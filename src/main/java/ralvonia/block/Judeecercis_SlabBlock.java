/*
 * Slab block built from base properties; the slab base class supplies its behaviour.
 */
package ralvonia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Judeecercis_SlabBlock extends SlabBlock {
	public Judeecercis_SlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
