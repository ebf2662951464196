// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): opens menus for players and brings spawned entities to the integrated client.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.registries.RegistryManager;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.m_9236_().f_46443_)
			return;
		// An open menu is closed first, as the server does.
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		// The integrated client shows the same menu in its screen.
		if (Minecraft.m_91087_() != null)
			MenuScreens.open(menu, player.m_150109_(), containerSupplier.m_5446_());
	}

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	// Stand-in: the server level hands each spawn packet to the integrated client.
	public static void deliverToClient(Packet<?> packet) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (!(packet instanceof PlayMessages.SpawnEntity message) || minecraft == null || minecraft.level == null)
			return;
		ClientLevel level = minecraft.level;
		// Only entities of the level the client shows reach it.
		if (!message.getEntity().m_9236_().m_46472_().equals(level.m_46472_()))
			return;
		EntityType<?> type = RegistryManager.ACTIVE.getRegistry(Registries.ENTITY_TYPE).getValue(message.getTypeId());
		if (type == null)
			throw new IllegalStateException("Spawn message for an unknown entity type id " + message.getTypeId());
		Entity entity = type.customClientFactory() != null ? type.customClientFactory().apply(message, level) : type.m_20615_(level);
		if (entity == null)
			return;
		entity.m_6034_(message.getPosX(), message.getPosY(), message.getPosZ());
		level.m_7967_(entity);
	}
}
