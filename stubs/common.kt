// Stand-in for Forge.
package net.minecraftforge.fml.common

annotation class Mod(val value: String) {
	annotation class EventBusSubscriber(val bus: Bus) {
		/**
		 * Forge's Bus also has FORGE; this stub has only MOD.
		 */
		enum class Bus { MOD }
	}
}
