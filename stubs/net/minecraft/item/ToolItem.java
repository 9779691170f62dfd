// Stand-in for the game's tiered weapon or tool that adds the tier's damage to its own.
package net.minecraft.item;

/**
 * Takes no set of effective blocks, unlike the game's ToolItem.
 */
public class ToolItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public ToolItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
