// Stand-in for the host program (Minecraft with Forge can't be had here): does Forge's part and no more. It
// loads the mod, starts a server level with one player, and prints what the mod registered.
package standin;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import ralvonia.RalvoniaMod;

public class Example {
	public static void main(String[] args) {
		Loader.load();
		ServerPlayer player = Loader.startGame();
		System.out.println("Loaded " + RalvoniaMod.MODID + "; a player joined at " + player.m_20185_() + ", " + player.m_20186_() + ", " + player.m_20189_());
		System.out.println("blocks:           " + count(ForgeRegistries.BLOCKS));
		System.out.println("items:            " + count(ForgeRegistries.ITEMS));
		System.out.println("menu types:       " + count(ForgeRegistries.MENU_TYPES));
		System.out.println("network messages: " + RalvoniaMod.PACKET_HANDLER.messageCount());
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(RalvoniaMod.MODID::equals).count();
	}
}
