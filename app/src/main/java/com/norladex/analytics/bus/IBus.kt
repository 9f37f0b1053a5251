package com.norladex.analytics.bus

/**
 * The event bus used by analytics.
 */

interface IBus {
    /** Hands the event to every registered subscriber that takes its type. */
    fun post(event: Any)

    /** Starts delivering events to the subscriber's subscribing methods. */
    fun register(subscriber: Any)

    /** Stops delivering events to the subscriber. */
    fun unregister(subscriber: Any)
}
