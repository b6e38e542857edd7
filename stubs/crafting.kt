// Stand-in for the game.
package net.minecraft.world.item.crafting

import net.minecraft.world.item.ItemStack

class Ingredient(private vararg val stacks: ItemStack) {
	/**
	 * A null stack throws here, while the game's test returns false.
	 */
	fun test(stack: ItemStack) = stack in stacks

	companion object {
		@JvmStatic fun m_151265_() = Ingredient()
		@JvmStatic fun m_43927_(vararg stacks: ItemStack) = Ingredient(*stacks)
	}
}
