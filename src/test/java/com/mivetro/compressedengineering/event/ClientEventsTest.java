/*
 * Checks that ClientEvents.onTextureStitch, given a block-atlas pre-stitch event, lists PNGs under
 * textures/blueprint and adds each as a sprite ID, with the textures/ prefix and .png suffix
 * removed.
 */
package com.mivetro.compressedengineering.event;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.TextureStitchEvent;
import org.junit.Test;

public class ClientEventsTest {
    @Test
    public void blockAtlasGetsBlueprintSprites() {
        ResourceLocation png = new ResourceLocation("a", "textures/blueprint/b.png");
        // The fake manager answers only for that folder and only if the handler's filter accepts
        // the PNG; otherwise it returns an empty map.
        Minecraft.resources = (path, filter) -> path.equals("textures/blueprint") && filter.test(png) ? Map.of(png, 1) : Map.of();
        var sprites = new ArrayList<ResourceLocation>();
        ClientEvents.onTextureStitch(new TextureStitchEvent.Pre(new TextureAtlas(TextureAtlas.f_118259_), sprites));
        // a:textures/blueprint/b.png should become exactly one sprite, a:blueprint/b.
        assertEquals(List.of(new ResourceLocation("a", "blueprint/b")), sprites);
    }
}
