/*
 * Defines the copper hoe as a HoeItem with an anonymous Tier of constants, passing 0 and -2.8f and
 * default Item.Properties to the HoeItem constructor.
 */
package net.mcreator.testproject.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		// This Tier matches the sword's except that m_6631_ returns 3f rather than 1.5f and
		// m_6601_ returns 20 rather than 16.
		super(new Tier() {
			public int m_6609_() {
				return 210;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 0, -2.8f, new Item.Properties());
	}
}
