// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the integrated client with its player, level and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public Player f_91074_;
	public Screen f_91080_;
	public final Font font = new Font();
	public ClientLevel level;
	public final ParticleEngine particleEngine;

	private Minecraft(Player player, ClientLevel level) {
		this.f_91074_ = player;
		this.level = level;
		this.particleEngine = new ParticleEngine(level);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft init(Player player, ClientLevel level) {
		instance = new Minecraft(player, level);
		return instance;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// The GUI-scaled size of the default 854x480 window.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
