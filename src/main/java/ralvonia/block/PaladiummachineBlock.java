/*
 * Plain block built from base properties, with no overrides or extra settings.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaladiummachineBlock extends Block {
	public PaladiummachineBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
