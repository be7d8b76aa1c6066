/*
 * Block subclass that inherits all behaviour, constructed from
 * BlockBehaviour.Properties.m_284310_() with no further settings.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DownloaderBlock extends Block {
	public DownloaderBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
