/*
 * Checks the mod's five mobs against a table that ties each one to its spawn egg, entity type,
 * class, attribute builder and renderer. Every test walks the same table, so adding a mob means
 * adding one row. It covers spawning from the egg on both server and client, and each renderer's
 * texture resource. It also checks that mobs may spawn only on the ground, and the Cee model's leg
 * swing.
 */
package net.mcreator.thecolourupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.thecolourupdate.client.model.ModelCee;
import net.mcreator.thecolourupdate.client.renderer.CeeRenderer;
import net.mcreator.thecolourupdate.client.renderer.MackRenderer;
import net.mcreator.thecolourupdate.client.renderer.PiffRenderer;
import net.mcreator.thecolourupdate.client.renderer.PixlieRenderer;
import net.mcreator.thecolourupdate.client.renderer.SchtenRenderer;
import net.mcreator.thecolourupdate.entity.CeeEntity;
import net.mcreator.thecolourupdate.entity.MackEntity;
import net.mcreator.thecolourupdate.entity.PiffEntity;
import net.mcreator.thecolourupdate.entity.PixlieEntity;
import net.mcreator.thecolourupdate.entity.SchtenEntity;
import net.mcreator.thecolourupdate.init.TheColourUpdateModBlocks;
import net.mcreator.thecolourupdate.init.TheColourUpdateModEntities;
import net.mcreator.thecolourupdate.init.TheColourUpdateModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	private final ServerPlayer player = Host.player();

	/**
	 * Groups the pieces of one mob that the tests compare against each other.
	 */
	private record Mob(RegistryObject<Item> egg, Supplier<? extends EntityType<?>> type, Class<? extends Entity> entity, Supplier<AttributeSupplier.Builder> attributes, Class<?> renderer) {
	}

	private static final List<Mob> MOBS = List.of(
			new Mob(TheColourUpdateModItems.MACK_SPAWN_EGG, TheColourUpdateModEntities.MACK, MackEntity.class, MackEntity::createAttributes, MackRenderer.class),
			new Mob(TheColourUpdateModItems.CEE_SPAWN_EGG, TheColourUpdateModEntities.CEE, CeeEntity.class, CeeEntity::createAttributes, CeeRenderer.class),
			new Mob(TheColourUpdateModItems.PIFF_SPAWN_EGG, TheColourUpdateModEntities.PIFF, PiffEntity.class, PiffEntity::createAttributes, PiffRenderer.class),
			new Mob(TheColourUpdateModItems.SCHTEN_SPAWN_EGG, TheColourUpdateModEntities.SCHTEN, SchtenEntity.class, SchtenEntity::createAttributes, SchtenRenderer.class),
			new Mob(TheColourUpdateModItems.PIXLIE_SPAWN_EGG, TheColourUpdateModEntities.PIXLIE, PixlieEntity.class, PixlieEntity::createAttributes, PixlieRenderer.class));

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributesOnServerAndClient() {
		// Every egg is used on the top face of (0, 63, 60), so each mob must appear one block
		// higher, at y 64.
		BlockPos ground = new BlockPos(0, 63, 60);
		for (Mob mob : MOBS) {
			ItemStack egg = new ItemStack(mob.egg().get());
			player.setItemInHand(InteractionHand.MAIN_HAND, egg);
			egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, Host.hitTop(ground)));
			List<Entity> entities = player.m_9236_().getAllEntities();
			// The spawned mob is taken to be the last entity in the level's list.
			LivingEntity spawned = (LivingEntity) assertInstanceOf(mob.entity(), entities.get(entities.size() - 1));
			assertSame(mob.type().get(), spawned.m_6095_());
			assertEquals(64, spawned.m_20186_());
			// Two attributes, f_22276_ and f_22279_, must equal the values the mob's own builder
			// produces.
			assertEquals(mob.attributes().get().m_22265_().getValue(Attributes.f_22276_), spawned.getAttributeValue(Attributes.f_22276_));
			assertEquals(mob.attributes().get().m_22265_().getValue(Attributes.f_22279_), spawned.getAttributeValue(Attributes.f_22279_));
			// The client level must see the same type as its newest entity too.
			List<Entity> client = Minecraft.m_91087_().level.getAllEntities();
			assertSame(mob.type().get(), assertInstanceOf(mob.entity(), client.get(client.size() - 1)).m_6095_());
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyRendererIsBuiltWithItsTexture() {
		for (Mob mob : MOBS) {
			EntityRenderer renderer = EntityRenderers.getRenderer(mob.type().get());
			assertInstanceOf(mob.renderer(), renderer);
			// Asks the renderer for a fresh entity's texture. That path must exist as a classpath
			// resource under assets/<namespace>/, and the failure message names the texture.
			ResourceLocation texture = renderer.m_5478_(mob.type().get().m_20615_(player.m_9236_()));
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void everyMobMaySpawnOnTheGroundOnly() {
		BlockPos ground = new BlockPos(0, 63, 70);
		// An AEITE block at (0, 63, 70) is the floor. Spawning must pass one block above it, at y
		// 64, and fail two blocks above, at y 65.
		player.m_9236_().m_46597_(ground, TheColourUpdateModBlocks.AEITE.get().m_49966_());
		for (Mob mob : MOBS) {
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(mob.type().get()));
			assertTrue(SpawnPlacements.checkSpawnRules(mob.type().get(), Host.overworld(), MobSpawnType.NATURAL, ground.m_7494_(), RandomSource.create()));
			assertFalse(SpawnPlacements.checkSpawnRules(mob.type().get(), Host.overworld(), MobSpawnType.NATURAL, ground.m_7494_().m_7494_(), RandomSource.create()));
		}
	}

	@Test
	void ceeSwingsItsFrontAndBackLegsAgainstEachOther() {
		ModelCee<Entity> model = new ModelCee<>(new EntityModelSet().bakeLayer(ModelCee.LAYER_LOCATION));
		// Driven with a null entity and arguments 0.5f, 1f, 0f, 0f, 0f, the front legs must leave
		// zero and mirror the back legs exactly.
		model.m_6973_(null, 0.5f, 1f, 0f, 0f, 0f);
		assertNotEquals(0f, model.FrontLegs.f_104203_);
		assertEquals(-model.BackLegs.f_104203_, model.FrontLegs.f_104203_);
	}
}
