package ralvonia.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class AdminshopAmountProcedure {
	/**
	 * The whole number typed in the shop screen's number_buy field, or 0 when it holds anything
	 * else: nothing, a word, or a number that is not above zero.
	 */
	public static int execute(HashMap<String, Object> guistate) {
		if (!(guistate.get("text:number_buy") instanceof EditBox _tf))
			return 0;
		try {
			return Math.max(0, Integer.parseInt(_tf.m_94155_()));
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
