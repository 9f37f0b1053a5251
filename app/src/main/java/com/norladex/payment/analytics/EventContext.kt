/*
 * Holds an analytics event name that defaults to "prodView" when none is given.
 */
package com.norladex.payment.analytics

data class EventContext(
    val eventName: String = "prodView"
)
