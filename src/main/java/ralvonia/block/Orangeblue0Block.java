/*
 * Plain block built from base properties, with no overrides or extra settings.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Orangeblue0Block extends Block {
	public Orangeblue0Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
