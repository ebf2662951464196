// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a sprite of one texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	public TextureAtlasSprite(ResourceLocation name) {
	}
}
