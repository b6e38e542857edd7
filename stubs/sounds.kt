// Stand-in for the game.
package net.minecraft.sounds

/**
 * This class is empty here, while the game's SoundEvent holds a location.
 */
class SoundEvent

object SoundEvents {
	@JvmField val f_11677_ = SoundEvent()
}
