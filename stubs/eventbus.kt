// Stand-in for Forge.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	internal val listeners = ArrayList<(Any) -> Unit>()

	/**
	 * This returns nothing here, while Forge's post returns whether the event was cancelled.
	 */
	fun post(event: Any) = listeners.forEach { it(event) }

	// As Forge does for @Mod.EventBusSubscriber: adds the @SubscribeEvent methods.
	fun register(target: Class<*>) = target.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }
		.forEach { method -> listeners += { if (method.parameterTypes[0].isInstance(it)) method.invoke(null, it) } }
}
