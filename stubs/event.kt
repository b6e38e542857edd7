// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item

class BuildCreativeModeTabContentsEvent(val tabKey: CreativeModeTab) {
	val entries = ArrayList<Item>()

	/**
	 * Only appends to a list; Forge's accept also records tab visibility.
	 */
	fun m_246326_(item: Item) = entries.add(item)
}
