/*
 * Marks an empty class as the Forge mod with id compressedengineering.
 */
package com.mivetro.compressedengineering;

import net.minecraftforge.fml.common.Mod;

@Mod("compressedengineering")
public class CompressedEngineering {
}
