/*
 * Slab block built from base properties; the slab base class supplies its behaviour.
 */
package ralvonia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ostrya_woodSlabBlock extends SlabBlock {
	public Ostrya_woodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
