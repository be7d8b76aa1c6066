/*
 * Block subclass that overrides nothing; its constructor supplies
 * BlockBehaviour.Properties.m_284310_() to Block and nothing else.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GuardianblockBlock extends Block {
	public GuardianblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
