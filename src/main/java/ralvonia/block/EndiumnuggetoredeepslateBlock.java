/*
 * Block subclass that overrides nothing; its constructor supplies
 * BlockBehaviour.Properties.m_284310_() to Block and no other settings.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndiumnuggetoredeepslateBlock extends Block {
	public EndiumnuggetoredeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
