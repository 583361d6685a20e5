/** Stand-in for Minecraft's rarity. */
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
