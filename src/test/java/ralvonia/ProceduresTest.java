/*
 * Calls the mod's procedures directly on a started game and checks what they leave behind. It
 * covers effects from armour, food and potions, the travel helmet's lift, stack wear from the V
 * potion, the space food's climb, the dynamite's delayed explosion, disenchanting the held stack,
 * and delayed block updates. Effects are compared as strings built by effect(), so one equality
 * covers every field it reads. Delayed work is driven by Loader.tickServer one tick at a time, to
 * pin down the exact tick it happens on.
 */
package ralvonia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Loader;

import ralvonia.init.RalvoniaModBlocks;
import ralvonia.init.RalvoniaModParticleTypes;
import ralvonia.procedures.OxdisenchantProcedure;
import ralvonia.procedures.PaladiumArmorBodyTickEventProcedure;
import ralvonia.procedures.PaladiumArmorBootsTickEventProcedure;
import ralvonia.procedures.PaladiumArmorHelmetTickEventProcedure;
import ralvonia.procedures.PaladiumArmorLeggingsTickEventProcedure;
import ralvonia.procedures.Paladiumapple_effectProcedure;
import ralvonia.procedures.Paladiumdynamite_boomProcedure;
import ralvonia.procedures.Spacefood_processProcedure;
import ralvonia.procedures.SpecialpotionfufuProcedure;
import ralvonia.procedures.SpecialpotionvfufuProcedure;
import ralvonia.procedures.TravelarmorBody_jumpboostProcedure;
import ralvonia.procedures.TravelarmorBoots_slowfallingProcedure;
import ralvonia.procedures.TravelarmorHelmetTickEventProcedure;
import ralvonia.procedures.TravelarmorLeggings_speedboostProcedure;
import ralvonia.procedures.UpdateblockProcedure;
import ralvonia.procedures.VanishonProcedure;

class ProceduresTest {
	/**
	 * Every effect compared between the plain and the V potion, holding more than the three the
	 * plain potion is checked for directly.
	 */
	private static final List<MobEffect> FUFU = List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19616_, MobEffects.f_19601_,
			MobEffects.f_19603_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19609_, MobEffects.f_19608_, MobEffects.f_19611_, MobEffects.f_19617_,
			MobEffects.f_19618_, MobEffects.f_19621_, MobEffects.f_19592_, MobEffects.f_19593_, MobEffects.f_19595_);

	private static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Gives the numbers from m_19557_ and m_19564_, then " ambient" when m_19571_ is true and
		// " visible" when m_19572_ is true, or "none" when the entity lacks the effect; for
		// example "300 3 visible".
		return instance == null ? "none" : instance.m_19557_() + " " + instance.m_19564_() + (instance.m_19571_() ? " ambient" : "") + (instance.m_19572_() ? " visible" : "");
	}

	@Test
	void effectProceduresGiveTheirEffectsOnTheServerSideOnly() {
		// Each procedure maps to the effects it must give, as effect() strings; the apple and the
		// plain potion give more than one.
		Map<Consumer<Entity>, Map<MobEffect, String>> procedures = Map.of(PaladiumArmorHelmetTickEventProcedure::execute, Map.of(MobEffects.f_19611_, "900 2"),
				PaladiumArmorBodyTickEventProcedure::execute, Map.of(MobEffects.f_19600_, "900 1"), PaladiumArmorLeggingsTickEventProcedure::execute,
				Map.of(MobEffects.f_19598_, "900 1"), PaladiumArmorBootsTickEventProcedure::execute, Map.of(MobEffects.f_19596_, "900 1"),
				TravelarmorBody_jumpboostProcedure::execute, Map.of(MobEffects.f_19603_, "300 3 visible"), TravelarmorBoots_slowfallingProcedure::execute,
				Map.of(MobEffects.f_19591_, "60 1"), TravelarmorLeggings_speedboostProcedure::execute, Map.of(MobEffects.f_19596_, "60 3"),
				Paladiumapple_effectProcedure::execute, Map.of(MobEffects.f_19607_, "900 2 visible", MobEffects.f_19605_, "900 3 visible"),
				VanishonProcedure::execute, Map.of(MobEffects.f_19609_, "9999999 2"), SpecialpotionfufuProcedure::execute,
				Map.of(MobEffects.f_19601_, "999999 100", MobEffects.f_19609_, "999999 255", MobEffects.f_19592_, "999999 40"));
		procedures.forEach((procedure, effects) -> {
			ServerPlayer player = Loader.startGame();
			// Each procedure is called on the server player, then on the client's f_91074_, then
			// on null. The null call must not throw, and the client player must end with "none"
			// for every listed effect.
			procedure.accept(player);
			procedure.accept(Minecraft.m_91087_().f_91074_);
			procedure.accept(null);
			effects.forEach((effect, expected) -> {
				assertEquals(expected, effect(player, effect));
				assertEquals("none", effect(Minecraft.m_91087_().f_91074_, effect));
			});
		});
	}

	@Test
	void theTravelHelmetLiftsOnlyUnderABlockThatIsNotAir() {
		ServerPlayer player = Loader.startGame();
		// The block checked sits at y 66, two above the y 64 passed to the procedure.
		BlockPos above = new BlockPos(0, 66, 0);
		for (Block air : List.of(Blocks.f_50016_, Blocks.f_50626_, Blocks.f_50627_)) {
			player.m_9236_().m_7731_(above, air.m_49966_(), 3);
			// Each of these three blocks above leaves the effect absent.
			TravelarmorHelmetTickEventProcedure.execute(player.m_9236_(), 0, 64, 0, player);
			assertEquals("none", effect(player, MobEffects.f_19620_));
		}
		player.m_9236_().m_7731_(above, RalvoniaModBlocks.PALADIUM_BLOCK.get().m_49966_(), 3);
		TravelarmorHelmetTickEventProcedure.execute(player.m_9236_(), 0, 64, 0, player);
		// A paladium block above gives "10 1 ambient".
		assertEquals("10 1 ambient", effect(player, MobEffects.f_19620_));
	}

	@Test
	void theVPotionGivesTheSameEffectsAndWearsItsStackOut() {
		ServerPlayer fufu = Loader.startGame();
		SpecialpotionfufuProcedure.execute(fufu);
		// The V potion runs in its own game, so its effects cannot mix with the plain potion's.
		ServerPlayer vfufu = Loader.startGame();
		ItemStack stack = new ItemStack(Items.f_42385_);
		SpecialpotionvfufuProcedure.execute(vfufu, stack);
		for (MobEffect effect : FUFU)
			assertEquals(effect(fufu, effect), effect(vfufu, effect));
		// One use adds 1 to the stack's m_41773_.
		assertEquals(1, stack.m_41773_());
		stack.m_41721_(249);
		SpecialpotionvfufuProcedure.execute(vfufu, stack);
		// From 249, one more use leaves m_41619_ true on the stack.
		assertTrue(stack.m_41619_());
	}

	@Test
	void spaceFoodClearsAColumnLiftsTheEntityThroughItSendsParticlesThenSlowsTheFall() {
		ServerPlayer player = Loader.startGame();
		ServerLevel level = (ServerLevel) player.m_9236_();
		// A block placed high in the column, at y 300, is removed by the procedure.
		level.m_7731_(new BlockPos(0, 300, 0), RalvoniaModBlocks.PALADIUM_BLOCK.get().m_49966_(), 3);
		Spacefood_processProcedure.execute(level, 0, 64, 0, player);
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 300, 0)).m_60734_());
		// There are 900 teleports, and the player ends at y 963 on the server and on the client
		// alike.
		assertEquals(900, player.f_8906_.teleports.size());
		assertEquals(963, player.m_20186_());
		assertEquals(963, Minecraft.m_91087_().f_91074_.m_20186_(), "the client was told");
		// There are 900 particle sends to match, each of the mod's FLYPARTICLE type, and "900 1"
		// is checked last.
		assertEquals(900, level.sentParticles.size());
		assertSame(RalvoniaModParticleTypes.FLYPARTICLE.get(), level.sentParticles.get(0).type());
		assertEquals("900 1", effect(player, MobEffects.f_19591_));
	}

	@Test
	void theDynamiteExplodesAndGoesAHundredTicksLater() {
		ServerPlayer player = Loader.startGame();
		Level level = player.m_9236_();
		// The dynamite entity sits at (4, 70, 8), which the explosion must reuse.
		ItemEntity dynamite = new ItemEntity(level, 4, 70, 8, new ItemStack(Items.f_42403_));
		Paladiumdynamite_boomProcedure.execute(level, dynamite);
		// Ninety-nine ticks pass with no explosion and the entity's m_213877_ still false.
		for (int tick = 1; tick < 100; tick++)
			Loader.tickServer();
		assertTrue(level.explosions.isEmpty());
		assertFalse(dynamite.m_213877_());
		Loader.tickServer();
		// The hundredth tick explodes at the entity's position with radius 8 and TNT interaction,
		// and m_213877_ turns true.
		Explosion explosion = level.explosions.get(0);
		assertEquals(List.of(4.0, 70.0, 8.0, 8.0), List.of(explosion.x, explosion.y, explosion.z, (double) explosion.radius));
		assertSame(Level.ExplosionInteraction.TNT, explosion.interaction);
		assertTrue(dynamite.m_213877_());
	}

	@Test
	void disenchantingReplacesTheHeldStackWithAFreshOneAndKeepsOtherStacks() {
		ServerPlayer player = Loader.startGame();
		ItemStack held = new ItemStack(Items.f_42385_, 1);
		// The held stack gets an "Enchantments" entry, so its tag is not empty before the call.
		held.m_41784_().m_128347_("Enchantments", 1);
		ItemStack other = new ItemStack(Items.f_42385_, 1);
		player.m_150109_().m_6836_(0, other);
		player.m_150109_().f_35977_ = 1;
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		OxdisenchantProcedure.execute(player);
		ItemStack fresh = player.m_21205_();
		// The result is a new stack of the same item with count 1, and m_41782_ is false on it.
		assertSame(Items.f_42385_, fresh.m_41720_());
		assertEquals(1, fresh.m_41613_());
		assertFalse(fresh.m_41782_());
		// the same item in another slot is left alone
		assertSame(other, player.m_150109_().m_8020_(0));
		assertEquals(1, other.m_41613_());
	}

	@Test
	void updatingABlockSchedulesTicksForItAndItsSixNeighboursTwentyTicksLater() {
		ServerPlayer player = Loader.startGame();
		Level level = player.m_9236_();
		level.m_7731_(new BlockPos(5, 60, 5), RalvoniaModBlocks.PALADIUM_BLOCK.get().m_49966_(), 3);
		// Updating (5, 60, 5), where a paladium block stands.
		UpdateblockProcedure.execute(level, 5, 60, 5);
		for (int tick = 1; tick < 20; tick++)
			Loader.tickServer();
		// After 19 ticks nothing is scheduled.
		assertTrue(level.scheduledTicks.isEmpty());
		Loader.tickServer();
		// The twentieth tick schedules seven ticks in this order: the block itself, up, down, +x,
		// -x, -z, +z.
		assertEquals(List.of("5 60 5", "5 61 5", "5 59 5", "6 60 5", "4 60 5", "5 60 4", "5 60 6"),
				level.scheduledTicks.stream().map(t -> t.pos().m_123341_() + " " + t.pos().m_123342_() + " " + t.pos().m_123343_()).toList());
		assertSame(RalvoniaModBlocks.PALADIUM_BLOCK.get(), level.scheduledTicks.get(0).type());
		// The first entry is typed as the paladium block and the one above as Blocks.f_50016_, so
		// each entry takes the block at its own position.
		assertSame(Blocks.f_50016_, level.scheduledTicks.get(1).type());
	}
}
