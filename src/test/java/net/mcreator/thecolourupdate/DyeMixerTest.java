/*
 * Drives the dye mixer end to end: a placed mixer block opens the screen and menu, and the test
 * fills slots and presses the mix button. It checks the output and what is used up, plus closing
 * with escape, drawing, shift-clicking and the button message. All tests share the host's single
 * player, so each one opens a fresh mixer and then empties the inventory afterwards.
 */
package net.mcreator.thecolourupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thecolourupdate.client.gui.DyeMixerScreen;
import net.mcreator.thecolourupdate.init.TheColourUpdateModBlocks;
import net.mcreator.thecolourupdate.init.TheColourUpdateModItems;
import net.mcreator.thecolourupdate.network.DyeMixerButtonMessage;
import net.mcreator.thecolourupdate.world.inventory.DyeMixerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

class DyeMixerTest {
	private final ServerPlayer player = Host.player();
	private DyeMixerScreen screen;
	private Map<Integer, Slot> slots;

	/**
	 * Runs before each test. It places a mixer at (0, 64, 30) and uses it, which must open
	 * DyeMixerScreen and make a DyeMixerMenu the player's container.
	 */
	@BeforeEach
	void openTheMixer() {
		BlockPos pos = new BlockPos(0, 64, 30);
		BlockState state = TheColourUpdateModBlocks.DYE_MIXER_BLOCK.get().m_49966_();
		player.m_9236_().m_46597_(pos, state);
		state.use(player.m_9236_(), player, InteractionHand.MAIN_HAND, Host.hitTop(pos));
		screen = assertInstanceOf(DyeMixerScreen.class, Minecraft.m_91087_().f_91080_);
		slots = assertInstanceOf(DyeMixerMenu.class, player.f_36096_).get();
	}

	/**
	 * Closing the mixer and then emptying every inventory slot keeps items from one test out of
	 * the next.
	 */
	@AfterEach
	void closeTheMixer() {
		player.m_6915_();
		for (int i = 0; i < player.m_150109_().getContainerSize(); i++)
			player.m_150109_().m_6836_(i, ItemStack.f_41583_);
	}

	/**
	 * Sets the four input slots directly; a count of 0 leaves a slot empty.
	 */
	private void fill(int illucent, int longDust, int mildDust, int slimDust) {
		slots.get(0).m_5852_(new ItemStack(TheColourUpdateModItems.ILLUCENT_DYE.get(), illucent));
		slots.get(1).m_5852_(new ItemStack(TheColourUpdateModItems.LONG_HUE_DUST.get(), longDust));
		slots.get(2).m_5852_(new ItemStack(TheColourUpdateModItems.MILD_HUE_DUST.get(), mildDust));
		slots.get(3).m_5852_(new ItemStack(TheColourUpdateModItems.SLIM_HUE_DUST.get(), slimDust));
	}

	private void pressMix() {
		((Button) DyeMixerMenu.guistate.get("button:button_mix")).m_5691_();
	}

	/**
	 * Reads the counts of slots 0-4 in order; an empty slot counts as 0.
	 */
	private List<Integer> counts() {
		return List.of(0, 1, 2, 3, 4).stream().map(i -> slots.get(i).m_7993_().m_41613_()).toList();
	}

	private Item result() {
		return slots.get(4).m_7993_().m_41720_();
	}

	@Test
	void illucentDyeAndTwoOfEachDustMixIntoGrayDye() {
		// One illucent dye plus two of each dust is used up entirely and yields exactly one dye.
		fill(1, 2, 2, 2);
		pressMix();
		assertSame(Items.f_42490_, result());
		assertEquals(List.of(0, 0, 0, 0, 1), counts());
	}

	@Test
	void withoutIllucentDyeTheDustsMixIntoTheModsDyes() {
		// With the illucent slot empty, four long hue dust alone yield maroon dye.
		fill(0, 4, 0, 0);
		pressMix();
		assertSame(TheColourUpdateModItems.MAROON_DYE.get(), result());
		assertEquals(List.of(0, 0, 0, 0, 1), counts());
	}

	@Test
	void illucentDyeAloneGivesBlackDyeButAnEmptyMixerGivesNothing() {
		// Pressed first with every slot empty, the output must stay empty.
		pressMix();
		assertTrue(slots.get(4).m_7993_().m_41619_());
		fill(1, 0, 0, 0);
		pressMix();
		assertSame(Items.f_42498_, result());
	}

	@Test
	void aSurplusDustMixesNothingAndTakesNothing() {
		// Three long hue dust instead of two must block the mix, so every count, the output's 0
		// included, stays as filled.
		fill(1, 3, 2, 2);
		pressMix();
		assertEquals(List.of(1, 3, 2, 2, 0), counts());
	}

	@Test
	void aFullResultSlotMixesNothing() {
		fill(1, 2, 2, 2);
		// An occupied output slot must block the mix even though the inputs form a valid recipe.
		slots.get(4).m_5852_(new ItemStack(Items.f_42535_));
		pressMix();
		assertSame(Items.f_42535_, result());
		assertEquals(List.of(1, 2, 2, 2, 1), counts());
	}

	@Test
	void escapeClosesTheScreenAndGivesTheSlotsBack() {
		// After one mix the output holds the dye and the inputs are refilled with one illucent
		// dye, so closing has two items to hand back.
		fill(1, 2, 2, 2);
		pressMix();
		fill(1, 0, 0, 0);
		// Key 256 must be handled, close the screen and leave the player's container equal to
		// f_36095_ again.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(1, player.m_150109_().countItem(Items.f_42490_));
		assertEquals(1, player.m_150109_().countItem(TheColourUpdateModItems.ILLUCENT_DYE.get()));
	}

	@Test
	void theScreenDrawsItsArtLabelAndHelpTooltips() {
		// the 176x166 image is centred on the 427x240 screen
		int leftPos = (screen.f_96543_ - 176) / 2, topPos = (screen.f_96544_ - 166) / 2;
		// With the 427x240 screen, leftPos is 125 and topPos is 37, so the mouse here is at (135,
		// 47).
		GuiGraphics left = new GuiGraphics();
		screen.m_88315_(left, leftPos + 10, topPos + 10, 0);
		assertEquals(9, left.blits.size());
		assertTrue(left.texts.contains(new GuiGraphics.Text("Dye Mixer", leftPos + 65, topPos + 4, -12829636)));
		assertEquals(List.of("Use hue dust and illucent dye from the left to mix a dye"), left.tooltips.stream().map(GuiGraphics.Tooltip::text).toList());
		GuiGraphics right = new GuiGraphics();
		// Moving the mouse to leftPos + 160 must swap the left help tooltip for the right one.
		screen.m_88315_(right, leftPos + 160, topPos + 10, 0);
		assertEquals(List.of("Vanilla dyes require illucent dye; without it you get the mod's own dyes"), right.tooltips.stream().map(GuiGraphics.Tooltip::text).toList());
	}

	@Test
	void eachHintIconSitsInTheMiddleOfItsSlot() {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		int leftPos = (screen.f_96543_ - 176) / 2, topPos = (screen.f_96544_ - 166) / 2;
		List<String> hints = List.of("illucent_dye", "long_hue_dust", "mild_hue_dust", "slim_hue_dust");
		// Each hint icon must sit 4 pixels right of and below its slot's position. For example,
		// slot 0 at (44, 70) puts its icon at (leftPos + 48, topPos + 74).
		for (int i = 0; i < 4; i++) {
			String hint = "textures/screens/" + hints.get(i) + ".png";
			GuiGraphics.Blit icon = graphics.blits.stream().filter(blit -> blit.texture().m_135815_().equals(hint)).findFirst().orElseThrow();
			assertEquals(List.of(leftPos + slots.get(i).x + 4, topPos + slots.get(i).y + 4), List.of(icon.x(), icon.y()), hint);
		}
	}

	@Test
	void shiftClickTakesTheResultOutAndNeverPutsAnythingIntoIt() {
		DyeMixerMenu menu = (DyeMixerMenu) player.f_36096_;
		slots.get(4).m_5852_(new ItemStack(Items.f_42490_));
		// Index 4 is the output slot; shift-clicking it must move its single dye into the player's
		// inventory.
		menu.m_7648_(player, 4);
		assertTrue(slots.get(4).m_7993_().m_41619_());
		assertEquals(1, player.m_150109_().countItem(Items.f_42490_));
		// with the four input slots taken, a shift-clicked stack of the main inventory goes to the hotbar, not onto a result of the same dye
		fill(1, 1, 1, 1);
		slots.get(4).m_5852_(new ItemStack(Items.f_42535_));
		player.m_150109_().m_6836_(9, new ItemStack(Items.f_42535_, 5));
		// Menu index 5 is inventory slot 9, and the inputs are all taken by other items, so the
		// five items must end up in the hotbar.
		menu.m_7648_(player, 5);
		assertEquals(1, slots.get(4).m_7993_().m_41613_());
		assertEquals(5, player.m_150109_().countItem(Items.f_42535_));
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
	}

	@Test
	void theButtonMessageKeepsButtonAndPositionAndIgnoresUnloadedPlaces() {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Decodes a message from four hand-written ints and encodes it again, so the same four
		// ints must come back out in order.
		DyeMixerButtonMessage.buffer(new DyeMixerButtonMessage(new FriendlyByteBuf(Unpooled.buffer().writeInt(0).writeInt(-7).writeInt(64).writeInt(30))), buffer);
		assertEquals(List.of(0, -7, 64, 30), List.of(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
		fill(1, 2, 2, 2);
		// Position (0, 1000, 30) fails the level check, so button 0 must leave the filled inputs
		// untouched.
		DyeMixerButtonMessage.handleButtonAction(player, 0, 0, 1000, 30);
		assertEquals(List.of(1, 2, 2, 2, 0), counts());
	}
}
