/*
 * Hostile mob built on Monster, with two routes to construction. One is the registered entity
 * type's constructor. The other takes the Forge spawn message and resolves the registered type
 * itself, so the message needs no type argument. init registers ground spawning on the
 * motion-blocking-no-leaves heightmap with Monster's spawn check. createAttributes supplies its
 * base stat values.
 */
package net.mcreator.thecolourupdate.entity;

import net.mcreator.thecolourupdate.init.TheColourUpdateModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MackEntity extends Monster {

	/**
	 * The packet's contents are unused; only the world and the registered MACK type shape the new
	 * entity.
	 */
	public MackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheColourUpdateModEntities.MACK.get(), world);
	}

	public MackEntity(EntityType<MackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// lets the client build the entity with the custom client factory
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Reads MACK.get(), so this has to run after the entity type has been registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheColourUpdateModEntities.MACK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from the generic mob attributes and sets speed 0.3, max health 10 (five hearts),
	 * armour 0 and attack damage 2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
