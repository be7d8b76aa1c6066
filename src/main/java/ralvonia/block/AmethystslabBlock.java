/*
 * SlabBlock subclass adding nothing, so slab behaviour is inherited; properties come from
 * BlockBehaviour.Properties.m_284310_().
 */
package ralvonia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystslabBlock extends SlabBlock {
	public AmethystslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
