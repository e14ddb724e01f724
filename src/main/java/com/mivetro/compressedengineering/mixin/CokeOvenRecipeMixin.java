/*
 * Merges a fluid-output field into each coke oven recipe through Mixin, so code can reach it by
 * casting a recipe to CokeOvenFluidOutput.
 */
package com.mivetro.compressedengineering.mixin;

import blusunrize.immersiveengineering.api.crafting.CokeOvenRecipe;

import com.mivetro.compressedengineering.interfaces.CokeOvenFluidOutput;

import net.minecraftforge.fluids.FluidStack;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(CokeOvenRecipe.class)
public class CokeOvenRecipeMixin implements CokeOvenFluidOutput {

    /**
     * Stays null until setFluidOutput runs, so getFluidOutput returns null for recipes never given
     * a fluid.
     */
    public FluidStack fluidOutput;

    @Override
    public void setFluidOutput(FluidStack fluid) {
        this.fluidOutput = fluid;
    }

    @Override
    public FluidStack getFluidOutput() {
        return this.fluidOutput;
    }


}
