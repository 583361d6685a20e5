/*
 * Defines the flint shovel by handing ShovelItem an anonymous constant Tier, a float damage
 * modifier of 1f and a speed modifier of -3f.
 */
package net.lanvovex.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintShovelItem extends ShovelItem {
	public FlintShovelItem() {
		// The values match the other flint tiers except m_6631_, which is 2.5f. A new Tier object
		// is built each time the constructor runs, so tools share values but not instances.
		super(new Tier() {
			public int m_6609_() {
				return 98;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
