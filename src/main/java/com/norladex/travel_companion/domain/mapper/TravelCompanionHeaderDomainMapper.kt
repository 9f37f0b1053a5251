/*
 * Builds the screen header from a response slot by passing the whole slot and the timing values to
 * the journey tracker mapper and wrapping its result. When that mapper yields null, an
 * InvalidResponseHeaderException is tracked and null is returned, so callers must handle a missing
 * header.
 */
package com.norladex.travel_companion.domain.mapper

import com.norladex.one_platform.common.Instant
import com.norladex.sdux.core.contract.data.api.response.v1.SlotDTOV1
import com.norladex.travel_companion.analytics.TravelCompanionAnalyticsCreator
import com.norladex.travel_companion.domain.TravelCompanionException
import com.norladex.travel_companion.domain.TravelCompanionHeaderDomain
import javax.inject.Inject

class TravelCompanionHeaderDomainMapper @Inject constructor(
    private val journeyTrackerMapper: JourneyTrackerComponentDomainMapper,
    private val analyticsCreator: TravelCompanionAnalyticsCreator
) {
    fun mapHeader(
        slot: SlotDTOV1,
        requestSentTime: Instant,
        responseSentTime: Instant?,
        responseReceivedTime: Instant
    ): TravelCompanionHeaderDomain? {
        // The elvis branch runs only when the journey tracker mapper returns null, because
        // wrapping a non-null result always produces a value.
        return journeyTrackerMapper
            .map(slot, requestSentTime, responseSentTime, responseReceivedTime)
            ?.let { TravelCompanionHeaderDomain(it) }
            ?: run {
                // The error is tracked rather than thrown, so a missing journey tracker leaves the
                // header absent without an exception reaching the caller.
                analyticsCreator.trackError(
                    TravelCompanionException.InvalidResponseHeaderException("Journey Tracker component not received")
                )
                null
            }
    }
}
