// Stand-in for Minecraft 1.16.5, which no registry serves: a sword, whose attack damage, like a tool's, is its own plus the tier's.
package net.minecraft.item;

public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
