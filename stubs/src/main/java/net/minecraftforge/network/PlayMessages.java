// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): Forge's play messages; here only the entity spawn message.
package net.minecraftforge.network;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.RegistryManager;

/**
 * Records an entity's type id and position; Forge's spawn message also carries its UUID, rotation
 * and velocity.
 */
public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;
		private final int typeId;
		private final double posX, posY, posZ;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
			this.typeId = RegistryManager.ACTIVE.getRegistry(Registries.ENTITY_TYPE).getID(entity.m_6095_());
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}

		public Entity getEntity() {
			return entity;
		}

		public int getTypeId() {
			return typeId;
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}
	}
}
