/*
 * Plain block built from base properties, with no overrides or extra settings.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Orangeblue1Block extends Block {
	public Orangeblue1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
