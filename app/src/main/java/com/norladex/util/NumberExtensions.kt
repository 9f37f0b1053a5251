package com.norladex.util

import java.util.Locale
import kotlin.math.roundToInt
import garnofen.core.utils.extensions.dp as systemDp

/**
 * Locale.ROOT keeps ASCII digits. For example, 7 gives "07" and 123 gives "123".
 */
fun Int.formatTwoDigits(): String = String.format(Locale.ROOT, "%02d", this)

/**
 * Dips to pixels at the system display density; the same as garnofen's `Int.dp`.
 */
val Int.dp: Int
    get() = systemDp

/**
 * A pixel size read as a Float (e.g. Resources.getDimension) rounded to whole pixels, as views
 * take them for margins and sizes.
 */
fun Float.toScreenUnits(): Int = roundToInt()
