// Stand-in.
package net.minecraft.resources;

/**
 * Accepts any strings here; Minecraft rejects invalid characters.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
}
