/*
 * Defines the flint hoe by passing an anonymous constant Tier to HoeItem, together with an int
 * damage modifier of 0 and a speed modifier of -1f.
 */
package net.lanvovex.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintHoeItem extends HoeItem {
	public FlintHoeItem() {
		// The values match the other flint tiers except m_6631_, which returns 0f, the lowest of
		// the five tools. HoeItem's constructor takes an int here, unlike the float the axe
		// passes.
		super(new Tier() {
			public int m_6609_() {
				return 98;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
