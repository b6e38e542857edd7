/*
 * Defines the copper axe as an AxeItem with its own anonymous Tier of fixed values, passing 1 and
 * -3.1f and default Item.Properties to the AxeItem constructor.
 */
package net.mcreator.testproject.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 210;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			// Unlike the hoe and sword tiers, which use Items.f_151052_, this one returns
			// Ingredient.m_151265_().
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
