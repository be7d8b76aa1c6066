/*
 * Plain block built from base properties, with no overrides or extra property settings.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaladiumoredeepslateBlock extends Block {
	public PaladiumoredeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
