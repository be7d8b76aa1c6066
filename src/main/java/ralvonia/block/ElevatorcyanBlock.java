/*
 * Block subclass that inherits all behaviour, constructed from
 * BlockBehaviour.Properties.m_284310_() with no other settings.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElevatorcyanBlock extends Block {
	public ElevatorcyanBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
