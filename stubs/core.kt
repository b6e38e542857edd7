// Stand-in for the game.
package net.minecraft.core.registries

import net.minecraft.world.item.CreativeModeTab
import net.minecraftforge.registries.ForgeRegistry

object Registries {
	/**
	 * This is a registry object here, whereas the game's Registries holds keys.
	 */
	@JvmField val f_279569_ = ForgeRegistry<CreativeModeTab>()
}
