/*
 * Tests Instants against windows that end at the injected provider's current time: today, within N
 * hours, or within N days. Each window check gets the gap to now in one unit and compares it with
 * the limit converted into that same unit.
 */
package com.zenbevik.sustainability_feedback_dialog.decider

import androidx.annotation.IntRange
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * A helper to deal with checking Instant against certain restrictions
 */
internal class SustainabilityFeedbackInstantHelper @Inject constructor(
        private val instantProvider: IInstantProvider
) {
    fun isToday(instant: Instant) = instant.run { instantProvider.isToday(this) }

    fun isWithinHours(
            instant: Instant,
            @IntRange(
                    from = 0
            ) hours: Int
    ): Boolean {
        // The gap is in minutes, so hours = 2 gives a limit of 120, and a gap of exactly 120
        // minutes still passes.
        val offset = instantProvider.timeBetween(instant, instantProvider.currentDateTime, Instant.Unit.MINUTE)
        return offset <= TimeUnit.HOURS.toMinutes(hours.toLong())
    }

    fun isWithinDays(
            instant: Instant,
            @IntRange(
                    from = 0
            ) days: Int
    ): Boolean {
        // The gap is in whole hours, so days = 3 gives a limit of 72.
        val offset = instantProvider.timeBetween(instant, instantProvider.currentDateTime, Instant.Unit.HOUR)
        return offset <= TimeUnit.DAYS.toHours(days.toLong())
    }
}
