/*
 * Plain block built from base properties, with no overrides or extra settings.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TypesettingtableBlock extends Block {
	public TypesettingtableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
