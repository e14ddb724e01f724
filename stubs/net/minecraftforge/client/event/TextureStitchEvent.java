// Stand-in.
package net.minecraftforge.client.event;

import java.util.List;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;

public interface TextureStitchEvent {
    record Pre(TextureAtlas getAtlas, List<ResourceLocation> sprites) {
        /**
         * Appends to the caller's list here; Forge passes the sprite on to the atlas.
         */
        public void addSprite(ResourceLocation sprite) { sprites.add(sprite); }
    }
}
