package com.mivetro.compressedengineering.interfaces;

import net.minecraftforge.fluids.FluidStack;

/**
 * A coke oven recipe's fluid output.
 */
public interface CokeOvenFluidOutput {
    void setFluidOutput(FluidStack fluid);
    FluidStack getFluidOutput();
}
