@file:JvmName("InstantKt")

package com.norladex.one_platform.common.utils

import com.norladex.one_platform.common.Instant

/**
 * Return copy of instant with time from [time]
 */
infix fun Instant.withTimeOf(time: Instant): Instant {
    // Keeps the receiver's date and takes the time from the argument: day D 00:00 with
    // 14:30:05.250 gives D 14:30:05.250.
    return buildUpon().run {
        setTime(time.hour, time.minute, time.second, time.millisecond)
        build()
    }
}

/**
 * Return copy of instant with every field smaller than [unit] set to its lowest value
 */
fun Instant.truncatedTo(unit: Instant.Unit): Instant {
    // SECOND on D 14:30:05.250 gives D 14:30:05.000; MONTH gives the 1st of the month at 00:00.
    return buildUpon().run {
        when (unit) {
            Instant.Unit.YEAR -> setDate(year, 1, 1).setTime(0, 0, 0, 0)
            Instant.Unit.MONTH -> setDate(year, month, 1).setTime(0, 0, 0, 0)
            Instant.Unit.DAY -> setTime(0, 0, 0, 0)
            Instant.Unit.HOUR -> setTime(hour, 0, 0, 0)
            Instant.Unit.MINUTE -> setTime(hour, minute, 0, 0)
            Instant.Unit.SECOND -> setTime(hour, minute, second, 0)
            Instant.Unit.MILLI -> this
        }
        build()
    }
}
