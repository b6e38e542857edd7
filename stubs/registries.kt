// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.IEventBus

class ForgeRegistry<T> {
	internal val ids = HashMap<T, String>()
	/**
	 * Keys are plain strings here, while Forge returns a ResourceLocation.
	 */
	fun getKey(value: T) = ids[value]
}

object ForgeRegistries {
	@JvmField val ITEMS = ForgeRegistry<Item>()
}

class RegisterEvent(val registry: ForgeRegistry<*>)

class RegistryObject<T> {
	internal var value: T? = null
	fun get() = value ?: error("not registered yet")
}

class DeferredRegister<T>(private val registry: ForgeRegistry<T>, private val modid: String) {
	private val entries = ArrayList<() -> Unit>()

	/**
	 * Repeated names are accepted here, whereas Forge rejects a duplicate registration.
	 */
	fun register(name: String, supplier: Supplier<out T>) = RegistryObject<T>().also { entry ->
		entries += { entry.value = supplier.get().also { registry.ids[it] = "$modid:$name" } }
	}

	fun register(bus: IEventBus) = bus.listeners.add { if (it is RegisterEvent && it.registry === registry) entries.forEach { it() } }

	companion object {
		@JvmStatic fun <T> create(registry: ForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid)
	}
}
