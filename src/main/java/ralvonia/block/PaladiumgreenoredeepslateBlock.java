/*
 * Plain block built from base properties, with no overrides or extra property settings.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaladiumgreenoredeepslateBlock extends Block {
	public PaladiumgreenoredeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
