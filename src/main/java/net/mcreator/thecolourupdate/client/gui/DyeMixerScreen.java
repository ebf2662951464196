/*
 * Draws the client-side window for a dye mixer container and sends a mix request when its one
 * button is pressed. The constructor copies the world, the block coordinates and the player from
 * the DyeMixerMenu, and the coordinates later travel in each DyeMixerButtonMessage. Each frame the
 * background pass paints the panel texture and the guide icons, the label pass adds the title, and
 * the main render method adds two hover tooltips over the corner icons. Init builds the button and
 * also records it in the static guistate map shared with DyeMixerMenu.
 */
package net.mcreator.thecolourupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thecolourupdate.TheColourUpdateMod;
import net.mcreator.thecolourupdate.network.DyeMixerButtonMessage;
import net.mcreator.thecolourupdate.world.inventory.DyeMixerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DyeMixerScreen extends AbstractContainerScreen<DyeMixerMenu> {

	/**
	 * This is the same map object as DyeMixerMenu.guistate and is shared by every screen instance,
	 * so each init overwrites the "button:button_mix" entry.
	 */
	private final static HashMap<String, Object> guistate = DyeMixerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_mix;

	public DyeMixerScreen(DyeMixerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are reused in m_7286_ as both the drawn size and the texture
		// size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_colour_update:textures/screens/dye_mixer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds make each hover zone 23 pixels wide: with f_97735_ at 100, mouseX must
		// be 105 to 127. The zone from +4 to +28 frames the 16-pixel icon drawn at +8 in m_7286_,
		// and the second zone frames the icon at +152.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 4 + 24 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 4 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.the_colour_update.dye_mixer.tooltip_use_hue_dust_and_illucent_dye_fr"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 148 && mouseX < this.f_97735_ + 148 + 24 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 4 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.the_colour_update.dye_mixer.tooltip_vanilla_dyes_require_illucent_dy"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and turns on default blending so the textures
		// below are drawn blended, and blending is turned off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so the guide icons drawn after it appear on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("the_colour_update:textures/screens/guide_plus.png"), this.f_97735_ + 49, this.f_97736_ + 44, 0, 0, 6, 6, 6, 6);
		guiGraphics.m_280163_(new ResourceLocation("the_colour_update:textures/screens/guide_equals.png"), this.f_97735_ + 99, this.f_97736_ + 44, 0, 0, 6, 6, 6, 6);
		guiGraphics.m_280163_(new ResourceLocation("the_colour_update:textures/screens/long_hue_dust.png"), this.f_97735_ + 17, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_colour_update:textures/screens/mild_hue_dust.png"), this.f_97735_ + 47, this.f_97736_ + 12, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_colour_update:textures/screens/slim_hue_dust.png"), this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_colour_update:textures/screens/illucent_dye.png"), this.f_97735_ + 48, this.f_97736_ + 74, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_colour_update:textures/screens/debug.png"), this.f_97735_ + 8, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_colour_update:textures/screens/debug.png"), this.f_97735_ + 152, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_, and returning
		// true keeps the superclass from also handling it. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn on every frame at the fixed position 65, 4, using the translated title key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_colour_update.dye_mixer.label_dye_mixer"), 65, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is read from f_97735_ and f_97736_ once, after super.m_7856_(), so it stays
		// fixed until the next init. Pressing the button sends button id 0 with the block
		// coordinates to the server and also runs the same handler locally with the same
		// arguments.
		button_mix = Button.m_253074_(Component.m_237115_("gui.the_colour_update.dye_mixer.button_mix"), e -> {
			TheColourUpdateMod.PACKET_HANDLER.sendToServer(new DyeMixerButtonMessage(0, x, y, z));
			DyeMixerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 47, 40, 20).m_253136_();
		guistate.put("button:button_mix", button_mix);
		this.m_142416_(button_mix);
	}
}
