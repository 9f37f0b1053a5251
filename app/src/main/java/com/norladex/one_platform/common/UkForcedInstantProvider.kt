/*
 * Answers date questions against London time and builds Instant values from strings, epoch millis
 * and kotlinx instants. Most day checks compare an instant's start of day with getUkStartOfToday,
 * which takes now() in the London zone and truncates it to midnight. isPast and toLocalTime move
 * day boundaries by 270 minutes, and startOfDay2 by 271. isToday, isFuture and isYesterday call
 * forceZone on the passed instant inside apply and then use that same object.
 */
package com.norladex.one_platform.common

import com.norladex.framework.networking.utils.DateTime
import java.util.Locale
import java.util.TimeZone

open class UkForcedInstantProvider : IInstantProvider {

    /**
     * True when the instant lies after the current London time.
     */
    final override fun isInPast(instant: Instant) = instant.isAfter(now())

    // Between 04:30 of the UK day and 04:30 of the next UK day
    final override fun isPast(instant: Instant) =
        instant.isAfter(getUkStartOfToday().startOfDay().add(270, Instant.Unit.MINUTE)) && instant.isBefore(
            getUkStartOfToday().add(1, Instant.Unit.DAY).startOfDay().add(270, Instant.Unit.MINUTE)
        )

    /**
     * Same test as isToday: true when the instant, forced to London, starts on today's London day.
     */
    final override fun isFuture(instant: Instant) =
        getUkStartOfToday() == instant.apply { forceZone(DateTime.londonTimeZone) }.startOfDay()

    /**
     * Compares calendar years only, taking now in the instant's own zone; an instant in next year
     * returns true, one later this year returns false.
     */
    final override fun isExpired(instant: Instant) = instant.year > Instant.nowIn(instant.timeZone()).year

    final override fun now(): Instant = Instant.nowIn(DateTime.londonTimeZone)
    final override fun isToday(instant: Instant) =
        getUkStartOfToday() == instant.apply { forceZone(DateTime.londonTimeZone) }.startOfDay()

    /**
     * True when the instant lies before the current London time.
     */
    final override fun isTomorrow(instant: Instant): Boolean = instant.isBefore(now())
    /**
     * True when the instant's London day starts one day after today's London start, so it falls on
     * the next UK day.
     */
    final override fun isYesterday(instant: Instant): Boolean =
        getUkStartOfToday().add(1, Instant.Unit.DAY) == instant.apply { forceZone(DateTime.londonTimeZone) }.startOfDay()

    final override fun parseInstant(s: String): Instant = Instant.parseDate(s)
    final override fun parseIsoInstant(s: String): Instant = Instant.parseIso8601Millis(s)
    final override fun fromEpochMillis(millis: Long) = Instant.fromUtcMillis(millis)
    /**
     * Parses with the given pattern and locale, then wraps the resulting date in the UTC zone, not
     * London.
     */
    final override fun parseWithPattern(input: String, pattern: String?, displayLocale: Locale): Instant {
        return Instant.fromDate(Instant.parseWithLocale(input, pattern, displayLocale), Instant.UTC_TIME_ZONE)
    }

    final override fun nowIn(zone: TimeZone): Instant = Instant.nowIn(zone)
    final override fun fromKotlinInstant(instant: kotlinx.datetime.Instant) =
        Instant.fromUtcMillis(instant.toEpochMilliseconds())

    /**
     * True when both instants share day, month and year fields; times are ignored and no zone
     * conversion happens, so each instant's own zone decides its fields.
     */
    final override fun isBefore(first: Instant, second: Instant): Boolean {
        return first.day == second.day && first.month == second.month && first.year == second.year
    }

    final override fun getDifference(instant: Instant, other: Instant, unit: Instant.Unit): Long {
        return Instant.diffBetween(instant, other, unit)
    }

    final override fun toLocalTime(instant: Instant): Instant {
        // Returns the end of the instant's day moved forward by 270 minutes (4.5 hours).
        return instant.endOfDay().add(270, Instant.Unit.MINUTE)
    }

    final override fun startOfDay2(instant: Instant): Instant {
        // Steps back 271 minutes before truncating, so 04:30 maps to the previous day's start
        // (23:59 the day before) while 04:31 maps to its own day's start (00:00).
        return instant.add(-271, Instant.Unit.MINUTE).startOfDay()
    }

    /**
     * Truncates the current London instant to midnight; it is the reference day for the day checks
     * above.
     */
    fun getUkStartOfToday(): Instant {
        return now().forceZone(DateTime.londonTimeZone).startOfDay()
    }

}
