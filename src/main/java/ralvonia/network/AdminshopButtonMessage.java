/*
 * Button message of the main shop menu. It carries a button id and a block position, is decoded
 * through the buffer constructor, and is handled by calling handleButtonAction with the player
 * given to handle. Ids 0 to 3 open the four sub-shop menus at the same position, and id 4 closes
 * the shop.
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
import ralvonia.init.RalvoniaModMenus;
import ralvonia.procedures.AdminshopCloseProcedure;
import ralvonia.procedures.AdminshopOpenProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminshopButtonMessage extends RalvoniaModButtonMessage {
	public AdminshopButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AdminshopButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Being public and static, this can also be called directly with the same arguments, without
	 * building a message.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// a position whose chunk is not loaded is left alone, so that no button loads or generates chunks
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Every branch tests a different id, so at most one runs, and any other id, negative or
		// above 4, does nothing.
		if (buttonID == 0)
			AdminshopOpenProcedure.execute(entity, x, y, z, RalvoniaModMenus.ADMINSHOPBLOCK.get());
		if (buttonID == 1)
			AdminshopOpenProcedure.execute(entity, x, y, z, RalvoniaModMenus.ADMINSHOPORE.get());
		if (buttonID == 2)
			AdminshopOpenProcedure.execute(entity, x, y, z, RalvoniaModMenus.ADMINSHOPMOBS.get());
		if (buttonID == 3)
			AdminshopOpenProcedure.execute(entity, x, y, z, RalvoniaModMenus.ADMINSHOPPLANT.get());
		if (buttonID == 4)
			AdminshopCloseProcedure.execute(entity);
	}

	/**
	 * Registers this class at common setup with the shared encoder and handler of
	 * RalvoniaModButtonMessage, and its own buffer constructor as the decoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RalvoniaMod.addNetworkMessage(AdminshopButtonMessage.class, RalvoniaModButtonMessage::buffer, AdminshopButtonMessage::new, RalvoniaModButtonMessage::handler);
	}
}
