package com.norladex.util

import android.content.res.Resources

/**
 * Density-independent units to pixels at the device's screen density, e.g. 44 at density 2 is 88.
 * Callers use the result as pixels (gradient ends, pulse radii).
 */
fun screenUnits(value: Number): Float = value.toFloat() * Resources.getSystem().displayMetrics.density

/** Pixels for this many dp at the device's screen density, rounded to the nearest whole pixel. */
fun Int.dpToPx(): Int = Math.round(screenUnits(this))
