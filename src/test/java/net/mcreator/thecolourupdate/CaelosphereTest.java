/*
 * Checks the Caelosphere igniter and its portal. Using the igniter on a clear block top places the
 * portal above it and takes one point of damage. A mob standing in that portal moves to the
 * the_colour_update:caelosphere level in one tick, and a portal at the same spot there sends it
 * back. When the space above the ground is taken, the igniter fails and changes nothing.
 */
package net.mcreator.thecolourupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.thecolourupdate.init.TheColourUpdateModBlocks;
import net.mcreator.thecolourupdate.init.TheColourUpdateModEntities;
import net.mcreator.thecolourupdate.init.TheColourUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class CaelosphereTest {
	private final ServerPlayer player = Host.player();
	private final ServerLevel overworld = Host.overworld();
	/**
	 * The target level is looked up on the server by its registry key.
	 */
	private final ServerLevel caelosphere = overworld.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_colour_update", "caelosphere")));

	/**
	 * Puts the igniter in the main hand, then uses it on the centre of the ground block's top
	 * face.
	 */
	private InteractionResult ignite(ItemStack igniter, BlockPos ground) {
		player.setItemInHand(InteractionHand.MAIN_HAND, igniter);
		return igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, Host.hitTop(ground)));
	}

	@Test
	void theIgniterPlacesThePortalAndItCarriesEntitiesThereAndBack() {
		// Each test uses its own z column (90 and 95), so their blocks never overlap.
		BlockPos ground = new BlockPos(0, 63, 90);
		ItemStack igniter = new ItemStack(TheColourUpdateModItems.CAELOSPHERE.get());
		assertEquals(InteractionResult.SUCCESS, ignite(igniter, ground));
		assertSame(TheColourUpdateModBlocks.CAELOSPHERE_PORTAL.get(), overworld.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(1, igniter.getDamageValue());

		Entity piff = TheColourUpdateModEntities.PIFF.get().m_20615_(overworld);
		// Placed at (0.5, 64, 90.5), the centre of the portal block that was just made.
		piff.m_6034_(0.5, 64, 90.5);
		overworld.m_7967_(piff);
		piff.tick();
		assertSame(caelosphere, piff.m_9236_());
		// The mob keeps its height of 64 across the trip.
		assertEquals(64, piff.m_20186_());

		// A portal at the same spot in the caelosphere is what allows the return trip on the next
		// tick.
		caelosphere.m_46597_(ground.m_7494_(), TheColourUpdateModBlocks.CAELOSPHERE_PORTAL.get().m_49966_());
		piff.tick();
		assertSame(overworld, piff.m_9236_());
		assertSame(Level.f_46428_, piff.m_9236_().m_46472_());
	}

	@Test
	void theIgniterPlacesNothingWhereTheSpaceIsTaken() {
		BlockPos ground = new BlockPos(0, 63, 95);
		// Filling the space above with Blocks.f_49990_ leaves no room for the portal.
		overworld.m_46597_(ground.m_7494_(), Blocks.f_49990_.m_49966_());
		ItemStack igniter = new ItemStack(TheColourUpdateModItems.CAELOSPHERE.get());
		assertEquals(InteractionResult.FAIL, ignite(igniter, ground));
		assertSame(Blocks.f_49990_, overworld.m_8055_(ground.m_7494_()).m_60734_());
		// A failed use must cost no durability.
		assertEquals(0, igniter.getDamageValue());
	}
}
