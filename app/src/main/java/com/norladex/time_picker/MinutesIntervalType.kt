package com.norladex.time_picker

/**
 * Specifies what type of minutes interval it is used when generated TimeSelector minutes list
 */
enum class MinutesIntervalType(
    val value: Int
) {
    /**
     * bind always pairs each entry with the HoursIntervalType entry of the same name.
     */
    UK(1),
    EU(2)
}
