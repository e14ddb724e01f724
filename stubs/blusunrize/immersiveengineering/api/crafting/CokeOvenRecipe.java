// Stand-in.
package blusunrize.immersiveengineering.api.crafting;

/**
 * Empty here, unlike Immersive Engineering's recipe with inputs and outputs.
 */
public class CokeOvenRecipe {
}
