/*
 * Defines a food item whose properties set a CreativeModeTab, the value 64, Rarity.COMMON and a
 * FoodProperties built from the values 7 and 12f.
 */
package net.lanvovex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EggSaladSandwichItem extends Item {
	public EggSaladSandwichItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(12f).m_38767_()));
	}
}
