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
