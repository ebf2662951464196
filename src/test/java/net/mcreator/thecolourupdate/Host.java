package net.mcreator.thecolourupdate;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;

/** The mod loaded into the stand-in host as the launcher loads it, and the host's one player. */
final class Host {
	static ServerPlayer player() {
		Launcher.load();
		return (ServerPlayer) Minecraft.m_91087_().f_91074_;
	}

	static ServerLevel overworld() {
		return player().m_9236_().m_7654_().overworld();
	}

	static BlockHitResult hitTop(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}
}
