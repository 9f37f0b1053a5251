/*
 * Works out the dates the monthly price calendar uses. getSearchStartDate gives the first day
 * shown: the start of today for outbound, the start of the outbound date for inbound.
 * resolveCalendarDate picks the date the calendar opens on. It reads the journey type, the
 * outbound criteria and the cached inbound date from the fragment state. It falls back to the
 * current time when nothing else applies.
 */
package com.norladex.one_platform.search_criteria

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.types.JourneyType
import javax.inject.Inject

class MonthlyPriceCalendarDateMapper @Inject constructor() {

    fun getSearchStartDate(
        state: SearchCriteriaFragmentState,
        instantProvider: IInstantProvider,
        direction: JourneyDomain.JourneyDirection,
    ): Instant =
        if (direction == JourneyDomain.JourneyDirection.OUTBOUND) {
            // outbound is always started from today
            instantProvider.getCurrentDateTime().startOfDay()
        } else {
            // inbound is always started from outbound date
            state.getOutboundJourneyCriteria().date.startOfDay()
        }

    fun resolveCalendarDate(
        state: SearchCriteriaFragmentState,
        instantProvider: IInstantProvider,
        direction: JourneyDomain.JourneyDirection,
        useOffsetDate: Boolean,
    ): Instant? {
        val useSelectedDate =
            shouldUseOffsetDate(
                useOffsetDate = useOffsetDate,
                isReturnJourney = state.getJourneyType() == JourneyType.Return,
                isOutbound = direction == JourneyDomain.JourneyDirection.OUTBOUND,
                cachedDate = state.getCachedInboundDate(),
            )

        // Branch order matters: the offset case is checked before the plain outbound,
        // cached-inbound and now fallbacks.
        return when {
            // Example: an outbound date of 09:00 opens the inbound calendar at 09:15 on the same
            // day. At 23:50 it rolls into the next day.
            useSelectedDate -> state.getOutboundJourneyCriteria().date.add(
                15,
                Instant.Unit.MINUTE
            )
            direction == JourneyDomain.JourneyDirection.OUTBOUND -> state.getOutboundJourneyCriteria().date
            state.getCachedInboundDate() != null -> state.getCachedInboundDate()
            else -> instantProvider.getCurrentDateTime()
        }
    }

    /**
     * True only when useOffsetDate is false, the journey is Return, the direction is not outbound
     * and no inbound date is cached. Any other mix gives false.
     */
    fun shouldUseOffsetDate(
        useOffsetDate: Boolean,
        isReturnJourney: Boolean,
        isOutbound: Boolean,
        cachedDate: Instant?,
    ): Boolean =
        !useOffsetDate &&
                isReturnJourney &&
                !isOutbound &&
                cachedDate == null
}
