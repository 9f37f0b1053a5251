package com.norladex.util

/**
 * Density-independent units to pixels at the device's screen density, as screenUnits converts
 * them; the Int form drops the fraction.
 */
fun Float.toPixels(): Float = screenUnits(this)

fun Int.toPixels(): Int = screenUnits(this).toInt()
