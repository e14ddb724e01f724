/*
 * Runs only on the client, on the mod event bus, and hooks the pre-stitch phase so sprite names
 * can still be added before the atlas is built.
 */
package com.mivetro.compressedengineering.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Adds every PNG under textures/blueprint to the block atlas as a sprite.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "compressedengineering", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientEvents {
    @SubscribeEvent
    public static void onTextureStitch(TextureStitchEvent.Pre e)
    {
        // Any atlas other than the one named by TextureAtlas.f_118259_ is left untouched.
        if(!e.getAtlas().m_118330_().equals(TextureAtlas.f_118259_))
            return;
        ResourceManager manager = Minecraft.m_91087_().m_91098_();
        // Sprite names drop the textures/ prefix and the .png suffix but keep the namespace, so
        // textures/blueprint/gear.png becomes blueprint/gear.
        for(ResourceLocation rl : manager.m_214159_("textures/blueprint", s -> s.m_135815_().endsWith(".png")).keySet())
            e.addSprite(new ResourceLocation(rl.m_135827_(), rl.m_135815_().substring("textures/".length(), rl.m_135815_().length()-".png".length())));
    }
}
