/** Stand-in for Minecraft's sword. */
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * speed is ignored here; Minecraft's sword uses it.
	 */
	public SwordItem(Tier tier, int attackDamage, float speed, Properties properties) {
		super(tier, attackDamage, properties);
	}
}
