// Stand-in for Minecraft 1.19.2 / Forge 43: an axe of a tier.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored in this stub; the game's axe keeps both.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
