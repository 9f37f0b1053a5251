/*
 * Wraps a single event name string in a data class.
 */
package com.norladex.one_platform.payment

data class EventContext(val eventName: String)
