/*
 * Reads the block two above the given position. Unless it is Blocks.f_50016_, f_50626_ or
 * f_50627_, a living entity gets MobEffects.f_19620_ for 10 ticks at amplifier 1, with the ambient
 * flag true and the visible flag false.
 */
package ralvonia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TravelarmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The position is looked up again for each comparison, stopping at the first match, and
		// any match suppresses the effect.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50627_)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 1, true, false));
		}
	}
}
