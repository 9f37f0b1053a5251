/*
 * Debounce strategy whose interval defaults to 370 when none is given.
 */
package com.norladex.architecture.mvi_legacy.api

data class Debounce(val customInterval: Long = 370) : InputStrategy(customInterval)
