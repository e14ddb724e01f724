// Stand-in.
package net.minecraftforge.items;

/**
 * No methods here, unlike Forge's slot-access interface.
 */
public interface IItemHandler {
}
