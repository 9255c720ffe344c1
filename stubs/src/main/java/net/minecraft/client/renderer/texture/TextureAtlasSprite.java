// Stands in for Minecraft's net.minecraft.client.renderer.texture.TextureAtlasSprite: one image of a texture atlas,
// known by name; textures are not loaded.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation m_118413_() {
		return name;
	}
}
