/*
 * SlabBlock subclass adding nothing, so slab behaviour is inherited; its properties are
 * BlockBehaviour.Properties.m_284310_().
 */
package ralvonia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Erable_SlabBlock extends SlabBlock {
	public Erable_SlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
