/*
 * Lifts an entity one block per step for 900 steps, calling m_7731_ with the default state of
 * Blocks.f_50016_ and flag 3 on the cell at each step and the two cells above it. Afterwards it
 * gives a living entity MobEffects.f_19591_ for 900 ticks at amplifier 1.
 */
package ralvonia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

import ralvonia.init.RalvoniaModParticleTypes;

public class Spacefood_processProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yval = y;
		// All 900 passes run inside this one call, with no waiting between them; yval starts at y
		// and reaches y + 899 on the last pass.
		for (int index0 = 0; index0 < 900; index0++) {
			world.m_7731_(BlockPos.m_274561_(x, yval + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, yval + 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, yval, z), Blocks.f_50016_.m_49966_(), 3);
			// Particles use the starting x, y, z on every pass, not yval, and are sent only when
			// the level is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RalvoniaModParticleTypes.FLYPARTICLE.get(), x, y, z, 2, 3, 3, 3, 1);
			// The entity is moved to each new yval before the next pass sets the cells above it. A
			// ServerPlayer also gets f_8906_.m_9774_ with the same position and its own m_146908_
			// and m_146909_ values.
			entity.m_6021_(x, yval, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, yval, z, entity.m_146908_(), entity.m_146909_());
			yval = yval + 1;
		}
		// The effect is applied once, after the loop ends.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 900, 1, false, false));
	}
}
