// Stand-in.
package net.minecraft.server.packs.resources;

import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceLocation;

/**
 * Declares one method, unlike Minecraft's fuller interface.
 */
public interface ResourceManager {
    Map<ResourceLocation, ?> m_214159_(String path, Predicate<ResourceLocation> filter);
}
