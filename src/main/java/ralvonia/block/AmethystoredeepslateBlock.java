/*
 * Declares a Block that inherits all behaviour and is built from
 * BlockBehaviour.Properties.m_284310_() with no other settings.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystoredeepslateBlock extends Block {
	public AmethystoredeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
