package ralvonia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

import ralvonia.RalvoniaMod;
import ralvonia.network.AdminshopmobsButtonMessage;
import ralvonia.world.inventory.AdminshopmobsMenu;

public class AdminshopmobsScreen extends AbstractContainerScreen<AdminshopmobsMenu> {
	private final static HashMap<String, Object> guistate = AdminshopmobsMenu.guistate;
	private final int x, y, z;
	private final Player entity;
	Button button_glow_ink_sac;
	Button button_gunpowder;
	Button button_ink_sac;
	Button button_leather;
	Button button_bone;
	Button button_ender_pearl;
	Button button_spider_eye;
	Button button_ghast_tear;
	Button button_slime_ball;
	Button button_string;
	Button button_wither_skeleton_skull;
	ImageButton imagebutton_cross_no_button;
	ImageButton imagebutton_home_pixel_adminshop;

	public AdminshopmobsScreen(AdminshopmobsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > f_97735_ + 153 && mouseX < f_97735_ + 169 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralvonia.adminshopmobs.tooltip_close_the_gui"), mouseX, mouseY);
		if (mouseX > f_97735_ + 135 && mouseX < f_97735_ + 151 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralvonia.adminshopmobs.tooltip_return_to_the_adminshop_menu"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ralvonia:textures/screens/gui176_166.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("ralvonia:textures/screens/right_gray_line.png"), this.f_97735_ + 75, this.f_97736_ + 0, 0, 0, 100, 24, 100, 24);
		guiGraphics.m_280163_(new ResourceLocation("ralvonia:textures/screens/left_gray_line.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 100, 24, 100, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralvonia.adminshopmobs.label_mobs"), 8, 8, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_glow_ink_sac = Button.m_253074_(Component.m_237115_("gui.ralvonia.adminshopmobs.button_glow_ink_sac"), e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopmobsButtonMessage(0, x, y, z));
			AdminshopmobsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 28, 78, 20).m_253136_();
		guistate.put("button:button_glow_ink_sac", button_glow_ink_sac);
		this.m_142416_(button_glow_ink_sac);
		button_gunpowder = Button.m_253074_(Component.m_237115_("gui.ralvonia.adminshopmobs.button_gunpowder"), e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopmobsButtonMessage(1, x, y, z));
			AdminshopmobsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 50, 78, 20).m_253136_();
		guistate.put("button:button_gunpowder", button_gunpowder);
		this.m_142416_(button_gunpowder);
		button_ink_sac = Button.m_253074_(Component.m_237115_("gui.ralvonia.adminshopmobs.button_ink_sac"), e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopmobsButtonMessage(2, x, y, z));
			AdminshopmobsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 72, 78, 20).m_253136_();
		guistate.put("button:button_ink_sac", button_ink_sac);
		this.m_142416_(button_ink_sac);
		button_leather = Button.m_253074_(Component.m_237115_("gui.ralvonia.adminshopmobs.button_leather"), e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopmobsButtonMessage(3, x, y, z));
			AdminshopmobsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 94, 78, 20).m_253136_();
		guistate.put("button:button_leather", button_leather);
		this.m_142416_(button_leather);
		button_bone = Button.m_253074_(Component.m_237115_("gui.ralvonia.adminshopmobs.button_bone"), e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopmobsButtonMessage(4, x, y, z));
			AdminshopmobsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 116, 78, 20).m_253136_();
		guistate.put("button:button_bone", button_bone);
		this.m_142416_(button_bone);
		button_ender_pearl = Button.m_253074_(Component.m_237115_("gui.ralvonia.adminshopmobs.button_ender_pearl"), e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopmobsButtonMessage(5, x, y, z));
			AdminshopmobsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 138, 78, 20).m_253136_();
		guistate.put("button:button_ender_pearl", button_ender_pearl);
		this.m_142416_(button_ender_pearl);
		button_spider_eye = Button.m_253074_(Component.m_237115_("gui.ralvonia.adminshopmobs.button_spider_eye"), e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopmobsButtonMessage(6, x, y, z));
			AdminshopmobsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 28, 78, 20).m_253136_();
		guistate.put("button:button_spider_eye", button_spider_eye);
		this.m_142416_(button_spider_eye);
		button_ghast_tear = Button.m_253074_(Component.m_237115_("gui.ralvonia.adminshopmobs.button_ghast_tear"), e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopmobsButtonMessage(7, x, y, z));
			AdminshopmobsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 50, 78, 20).m_253136_();
		guistate.put("button:button_ghast_tear", button_ghast_tear);
		this.m_142416_(button_ghast_tear);
		button_slime_ball = Button.m_253074_(Component.m_237115_("gui.ralvonia.adminshopmobs.button_slime_ball"), e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopmobsButtonMessage(8, x, y, z));
			AdminshopmobsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 72, 78, 20).m_253136_();
		guistate.put("button:button_slime_ball", button_slime_ball);
		this.m_142416_(button_slime_ball);
		button_string = Button.m_253074_(Component.m_237115_("gui.ralvonia.adminshopmobs.button_string"), e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopmobsButtonMessage(9, x, y, z));
			AdminshopmobsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 94, 78, 20).m_253136_();
		guistate.put("button:button_string", button_string);
		this.m_142416_(button_string);
		button_wither_skeleton_skull = Button.m_253074_(Component.m_237115_("gui.ralvonia.adminshopmobs.button_wither_skeleton_skull"), e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopmobsButtonMessage(10, x, y, z));
			AdminshopmobsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 116, 78, 20).m_253136_();
		guistate.put("button:button_wither_skeleton_skull", button_wither_skeleton_skull);
		this.m_142416_(button_wither_skeleton_skull);
		imagebutton_home_pixel_adminshop = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("ralvonia:textures/screens/atlas/imagebutton_home_pixel_adminshop.png"), 16, 32, e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopmobsButtonMessage(11, x, y, z));
			AdminshopmobsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_home_pixel_adminshop", imagebutton_home_pixel_adminshop);
		this.m_142416_(imagebutton_home_pixel_adminshop);
		imagebutton_cross_no_button = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("ralvonia:textures/screens/atlas/imagebutton_cross_no_button.png"), 16, 32, e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopmobsButtonMessage(12, x, y, z));
			AdminshopmobsButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_cross_no_button", imagebutton_cross_no_button);
		this.m_142416_(imagebutton_cross_no_button);
	}
}
