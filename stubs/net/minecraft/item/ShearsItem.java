// Stand-in for the game's shears.
package net.minecraft.item;

/**
 * Destroy speed stays 1 for every block here; the game's shears speed up on some blocks.
 */
public class ShearsItem extends Item {
	public ShearsItem(Properties properties) {
		super(properties);
	}
}
