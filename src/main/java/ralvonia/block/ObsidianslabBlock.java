/*
 * Defines a slab block that keeps its superclass drops and, when those are empty, drops one item
 * per slab half.
 */
package ralvonia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class ObsidianslabBlock extends SlabBlock {
	public ObsidianslabBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(10f).m_60988_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A DOUBLE state holds two halves, so the fallback stack has a count of 2, while TOP or
		// BOTTOM gives 1.
		return Collections.singletonList(new ItemStack(this, (state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE) ? 2 : 1));
	}
}
