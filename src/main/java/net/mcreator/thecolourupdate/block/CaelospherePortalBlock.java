/*
 * Block whose entity callback moves a qualifying entity to the other of two levels. From the level
 * keyed CAELOSPHERE it goes to Level.f_46428_, and from any other level it goes to CAELOSPHERE.
 * Nothing happens if the target level cannot be found.
 */
package net.mcreator.thecolourupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class CaelospherePortalBlock extends Block {
	/**
	 * Key built from the mod namespace and the path caelosphere; a level must exist under this
	 * key, or the lookup below yields null.
	 */
	private static final ResourceKey<Level> CAELOSPHERE = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_colour_update", "caelosphere"));

	public CaelospherePortalBlock() {
		// The light lambda gives the constant 11 for every state, whatever its properties.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Returns on the level flag f_46443_ or when any of the three entity checks fails, so only
		// entities that pass all of them are moved.
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// into the Caelosphere, or from there back to the overworld
		ResourceKey<Level> destination = world.m_46472_() == CAELOSPHERE ? Level.f_46428_ : CAELOSPHERE;
		// The lookup returns null when no level exists for the key, and the entity then stays
		// where it is. The empty ITeleporter keeps every default method.
		ServerLevel next = world.m_7654_().m_129880_(destination);
		if (next != null)
			entity.changeDimension(next, new ITeleporter() {
			});
	}
}
