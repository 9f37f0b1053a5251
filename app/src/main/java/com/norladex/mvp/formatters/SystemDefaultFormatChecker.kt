package com.norladex.mvp.formatters

/**
 * Tells what the system's locale makes of the app's date and time formats.
 */
interface SystemDefaultFormatChecker {
    /** The locale's pattern for [format]. */
    fun patternFor(format: DateFormatSystemDefaultsWrapper.Format): String

    /** Whether the locale's medium date shows the month as text (Sep) rather than a number. */
    fun hasTextualMonth(): Boolean
}
