// Stand-in for the game.
package net.minecraft.world.item

import net.minecraft.world.item.crafting.Ingredient

open class Item(properties: Properties) {
	class Properties
}

/**
 * The game's Tier has six methods, but only these three are declared here, so the other methods in
 * the item classes override nothing.
 */
interface Tier {
	fun m_6609_(): Int
	fun m_6631_(): Float
	fun m_6282_(): Ingredient
}

open class TieredItem(val tier: Tier, damage: Number, val attackSpeed: Float, properties: Item.Properties) : Item(properties) {
	val attackDamage = damage.toFloat() + tier.m_6631_()
}

open class SwordItem(tier: Tier, damage: Int, speed: Float, properties: Item.Properties) : TieredItem(tier, damage, speed, properties)
open class AxeItem(tier: Tier, damage: Float, speed: Float, properties: Item.Properties) : TieredItem(tier, damage, speed, properties)
open class HoeItem(tier: Tier, damage: Int, speed: Float, properties: Item.Properties) : TieredItem(tier, damage, speed, properties)
open class PickaxeItem(tier: Tier, damage: Int, speed: Float, properties: Item.Properties) : TieredItem(tier, damage, speed, properties)
open class ShovelItem(tier: Tier, damage: Float, speed: Float, properties: Item.Properties) : TieredItem(tier, damage, speed, properties)

interface ArmorMaterial {
	fun m_266425_(type: ArmorItem.Type): Int
	fun m_7366_(type: ArmorItem.Type): Int
}

open class ArmorItem(val material: ArmorMaterial, val type: Type, properties: Item.Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

/**
 * ItemStacks are equal by item here, while the game's ItemStack keeps identity equality.
 */
data class ItemStack(val item: Item)

object Items {
	@JvmField val f_151052_ = Item(Item.Properties())
}

class CreativeModeTab(private val name: String) {
	override fun toString() = name
}

object CreativeModeTabs {
	@JvmField val f_256797_ = CreativeModeTab("combat")
	@JvmField val f_256869_ = CreativeModeTab("tools_and_utilities")
}
