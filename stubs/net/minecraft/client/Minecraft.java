// Stand-in.
package net.minecraft.client;

import net.minecraft.server.packs.resources.ResourceManager;

public class Minecraft {
    /**
     * Test hook; Minecraft has no such static field.
     */
    public static ResourceManager resources;

    public static Minecraft m_91087_() { return new Minecraft(); }

    public ResourceManager m_91098_() { return resources; }
}
