// Stand-in.
package blusunrize.immersiveengineering.common.util;

/**
 * Empty body, unlike Immersive Engineering's class.
 */
public class MultiblockCapability<T> {
}
