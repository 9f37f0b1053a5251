package com.norladex.analytics.bus

import org.greenrobot.eventbus.EventBus

/**
 * The analytics bus over greenrobot's EventBus (the default, app-wide one unless another is given).
 * Registering a subscriber twice, or unregistering one that is not registered, does nothing.
 */
class BusWrapper @JvmOverloads constructor(
    private val eventBus: EventBus = EventBus.getDefault()
) : IBus {

    override fun post(event: Any) {
        eventBus.post(event)
    }

    override fun register(subscriber: Any) {
        if (!eventBus.isRegistered(subscriber)) eventBus.register(subscriber)
    }

    override fun unregister(subscriber: Any) {
        if (eventBus.isRegistered(subscriber)) eventBus.unregister(subscriber)
    }
}
