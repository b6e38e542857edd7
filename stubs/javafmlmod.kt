// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
	/**
	 * One bus is shared by every caller, unlike Forge's per-mod bus.
	 */
	val modEventBus = IEventBus()

	@JvmStatic fun get() = this
}
