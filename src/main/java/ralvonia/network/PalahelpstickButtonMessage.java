/*
 * Dispatches a PalahelpstickButtonMessage press to one of five mode procedures, each given the
 * player's Level and the player. IDs 0 to 4 run jump, hyperjump, heal, damage and sog in that
 * order. The message is decoded from a FriendlyByteBuf by the parent class, handle forwards its
 * fields to handleButtonAction, and registerMessage adds the class to the mod's network channel
 * during common setup.
 */
package ralvonia.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import ralvonia.RalvoniaMod;
import ralvonia.procedures.PalahelpstickmodedamageProcedure;
import ralvonia.procedures.PalahelpstickmodehealProcedure;
import ralvonia.procedures.PalahelpstickmodehyperjumpProcedure;
import ralvonia.procedures.PalahelpstickmodejumpProcedure;
import ralvonia.procedures.PalahelpstickmodesogProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PalahelpstickButtonMessage extends RalvoniaModButtonMessage {
	public PalahelpstickButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PalahelpstickButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * x, y and z serve only the loaded-chunk test below, because none of the five procedures
	 * receives them. The position therefore decides only whether anything runs, and an ID outside
	 * 0 to 4 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// a position whose chunk is not loaded is left alone, so that no button loads or generates chunks
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			PalahelpstickmodejumpProcedure.execute(world, entity);
		if (buttonID == 1)
			PalahelpstickmodehyperjumpProcedure.execute(world, entity);
		if (buttonID == 2)
			PalahelpstickmodehealProcedure.execute(world, entity);
		if (buttonID == 3)
			PalahelpstickmodedamageProcedure.execute(world, entity);
		if (buttonID == 4)
			PalahelpstickmodesogProcedure.execute(world, entity);
	}

	/**
	 * Runs on the MOD bus at common setup and pairs the parent's encoder and handler with this
	 * class's FriendlyByteBuf constructor as the decoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RalvoniaMod.addNetworkMessage(PalahelpstickButtonMessage.class, RalvoniaModButtonMessage::buffer, PalahelpstickButtonMessage::new, RalvoniaModButtonMessage::handler);
	}
}
