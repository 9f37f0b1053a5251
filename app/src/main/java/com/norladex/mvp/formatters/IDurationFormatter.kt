package com.norladex.mvp.formatters

import kotlin.time.Duration

/**
 * Formats a duration as hours and minutes text; DurationFormatter is the implementation.
 */
interface IDurationFormatter {
    fun format(duration: Duration): String?
}
