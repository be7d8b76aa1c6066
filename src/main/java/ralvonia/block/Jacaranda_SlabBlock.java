/*
 * SlabBlock subclass with no overrides; slab behaviour is inherited and properties are
 * BlockBehaviour.Properties.m_284310_().
 */
package ralvonia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Jacaranda_SlabBlock extends SlabBlock {
	public Jacaranda_SlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
