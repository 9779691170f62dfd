// Stand-in for the game's sword.
package net.minecraft.item;

/**
 * Extends ToolItem here; the game's sword extends TieredItem, though it adds the tier damage
 * alike.
 */
public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
