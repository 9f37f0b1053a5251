/*
 * Immutable value that carries a single event name string.
 */
package com.norladex.one_platform.payment.analytics

internal data class EventContext(
    val eventName: String,
)
