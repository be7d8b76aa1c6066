/*
 * Plain Block subclass with no overrides; despite its name it has no code beyond passing
 * BlockBehaviour.Properties.m_284310_().
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForceminagedimPortalBlock extends Block {
	public ForceminagedimPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
