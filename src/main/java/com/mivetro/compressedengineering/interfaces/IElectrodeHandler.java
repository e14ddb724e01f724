/*
 * Implementers expose an IItemHandler capability through Immersive Engineering's
 * MultiblockCapability wrapper.
 */
package com.mivetro.compressedengineering.interfaces;

import blusunrize.immersiveengineering.common.util.MultiblockCapability;

import net.minecraftforge.items.IItemHandler;

public interface IElectrodeHandler {
    MultiblockCapability<IItemHandler> getElectrodeCap();
}
