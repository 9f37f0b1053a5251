/*
 * Turns also-valid-on journey data into status values for display. The static check reads only the
 * response DTO and reports whether a journey counts as cancelled. The instance method takes a
 * journey leg, either stops at a cancelled flag or asks the injected stop-status and colour
 * mappers for text and colour, and combines them into one status model.
 */
package com.norladex.also_valid_on.mapper

import com.norladex.also_valid_on.api.AlsoValidOnResponseDTO
import com.norladex.journey_info_card.mapper.JourneyContentDescriptionMapper
import com.norladex.journey_info_card.mapper.JourneyLegModelMapper
import com.norladex.journey_info_card.mapper.JourneyLegRealTimeStopStatusMapper
import com.norladex.journey_info_card.mapper.JourneyLegStatusColorMapper
import com.norladex.journey_info_card.mapper.JourneyPlatformModelMapper
import com.norladex.journey_info_card.model.JourneyStatusModel
import com.norladex.live_tracker_contract.JourneyDomainToLiveTrackerIntentObjectMapper
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.journey.PlatformDomainMapper
import com.norladex.one_platform.common.journey.UnsellableReasonDomain
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase

class AlsoValidOnJourneyMapper internal constructor(
    internal val instantFormatter: IInstantFormatter,
    internal val journeyLegModelMapper: JourneyLegModelMapper,
    private val legRealTimeStopStatusMapper: JourneyLegRealTimeStopStatusMapper,
    private val legStatusColorMapper: JourneyLegStatusColorMapper,
    internal val platformDomainMapper: PlatformDomainMapper,
    internal val journeyPlatformModelMapper: JourneyPlatformModelMapper,
    internal val getStationByCodeUseCase: GetStationByCodeUseCase,
    internal val liveTrackerIntentObjectMapper: JourneyDomainToLiveTrackerIntentObjectMapper,
    internal val stringResource: IStringResource,
    internal val contentDescriptionMapper: JourneyContentDescriptionMapper,
) {
    companion object {
        @JvmStatic
        fun isCancelledOrUnsellable(dto: AlsoValidOnResponseDTO.AlsoValidOnJourneyDTO): Boolean {
            val origin = dto.legs?.firstOrNull()?.realtime?.isCancelled == true
            // Only the first leg is checked for cancellation; an unsellable reason code in the
            // CANCELED group also counts as cancelled.
            val unsellable = dto.unsellableReason?.code in UnsellableReasonDomain.CANCELED.reasonCodes
            return origin || unsellable
        }
    }

    /**
     * Cancelled legs get no status model at all. Otherwise the stop status is always taken with
     * the default booking flow and false as its last argument.
     */
    fun mapStatus(leg: JourneyLegDomain, isCancelled: Boolean, isOrigin: Boolean): JourneyStatusModel? {
        if (isCancelled) return null
        val realTimeStatus = legRealTimeStopStatusMapper.getStopStatus(isOrigin, leg, BookingFlow.DEFAULT, false)
        // An origin leg takes the departure colour and any other leg the arrival colour, matching
        // the isOrigin flag passed to the stop-status lookup.
        val color = if (isOrigin) legStatusColorMapper.getDepartureStatusColor(leg) else legStatusColorMapper.getArrivalStatusColor(leg)
        // A missing title or subtitle becomes an empty string, so the model never holds nulls.
        return JourneyStatusModel(realTimeStatus.title ?: "", realTimeStatus.subtitle ?: "", color)
    }
}
