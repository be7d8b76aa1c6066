/*
 * Block subclass that overrides nothing and is built from BlockBehaviour.Properties.m_284310_() in
 * its constructor.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Amethystchestv2Block extends Block {
	public Amethystchestv2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
