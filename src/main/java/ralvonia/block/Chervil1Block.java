/*
 * A Block subclass that overrides nothing; its properties are
 * BlockBehaviour.Properties.m_284310_() passed to Block.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Chervil1Block extends Block {
	public Chervil1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
