/*
 * Converts journey times and travel days between backend strings and favourites domain values.
 * Default times, time-spec parsing and day lists serve the read path, while toJourneyTimeDTO
 * writes a domain time back as direction and short-time strings.
 */
package com.norladex.favourites.mapper

import com.norladex.favourites.api.dto.JourneyTimeDTO
import com.norladex.favourites.domain.FavouritesDayOfWeekDomain
import com.norladex.favourites.domain.FavouritesTimeDomain
import com.norladex.framework.utils.TTLLogger
import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain

class FavouritesCommuteJourneyDateTimeMapper {

    fun defaultTimeFor(journeyDirection: JourneyDomain.JourneyDirection): FavouritesTimeDomain {
        val instant = when (journeyDirection) {
            // A missing outbound journey defaults to 09:00 and an inbound one to 17:00, both at
            // zero offset.
            JourneyDomain.JourneyDirection.OUTBOUND -> Instant.Builder().apply { setTime(9, 0, 0, 0); timeZoneOffset = 0 }.build()
            JourneyDomain.JourneyDirection.INBOUND -> Instant.Builder().apply { setTime(17, 0, 0, 0); timeZoneOffset = 0 }.build()
        }
        // Default times are always depart-at times.
        return FavouritesTimeDomain(parseJourneyTimeSpec("departsAt"), instant)
    }

    fun parseJourneyTimeSpec(raw: String): JourneyTimeSpec {
        // Matching ignores case, so "arrivesBy" and "ARRIVESBY" both give ArriveBy; any other
        // string gives DEFAULT.
        return when (raw.lowercase()) {
            "arrivesby" -> JourneyTimeSpec.ArriveBy
            "departsat" -> JourneyTimeSpec.DepartAt
            else -> JourneyTimeSpec.DEFAULT
        }
    }

    fun toSelectedDaysOfWeekList(daysOfWeek: List<String>): List<FavouritesDayOfWeekDomain> {
        return try {
            // One unrecognised day name empties the whole list instead of dropping only that
            // entry.
            daysOfWeek.map { FavouritesDayOfWeekDomain.valueOf(it.uppercase()) }
        } catch (e: IllegalArgumentException) {
            if (journeyDateTimeMapperLogger.isLoggable(TTLLogger.Level.ERROR)) {
                journeyDateTimeMapperLogger.log(TTLLogger.Level.ERROR, e, "mapSelectedDaysOfWeek error")
            }
            emptyList()
        }
    }

    fun toJourneyTimeDTO(time: FavouritesTimeDomain): JourneyTimeDTO {
        return JourneyTimeDTO(
            transportDirection = when (time.timeSpec) {
                JourneyTimeSpec.DepartAt -> "departsAt"
                JourneyTimeSpec.ArriveBy -> "arrivesBy"
            },
            instant = time.instant.run { formatAsShortTime() }
        )
    }
}
