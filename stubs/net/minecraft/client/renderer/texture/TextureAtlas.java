// Stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * A bare record, unlike Minecraft's texture-holding class.
 */
public record TextureAtlas(ResourceLocation m_118330_) {
    public static final ResourceLocation f_118259_ = new ResourceLocation("minecraft", "textures/atlas/blocks.png");
}
