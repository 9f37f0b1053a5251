/*
 * Throttle strategy with a default interval of 370, held private unlike in Debounce.
 */
package com.norladex.architecture.mvi_legacy.api

data class Throttle(private val customInterval: Long = 370) : InputStrategy(customInterval)
