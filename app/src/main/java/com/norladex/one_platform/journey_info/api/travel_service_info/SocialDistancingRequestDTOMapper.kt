/*
 * Builds the outgoing social distancing request from a domain journey. The journey becomes a
 * single JourneyDTO, and each leg is converted only when every field the service needs is present.
 */
package com.norladex.one_platform.journey_info.api.travel_service_info

import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain
import com.norladex.one_platform.journey_info.domain.JourneyLegDomain
import javax.inject.Inject
import rx.functions.Func1

class SocialDistancingRequestDTOMapper @Inject constructor() : Func1<SocialDistancingRequestDomain, SocialDistancingRequestDTO> {


    /**
     * Returns null when the leg lacks a carrier code, timetable id or station code.
     */
    private fun JourneyLegDomain.toLegDTO() : SocialDistancingRequestDTO.JourneyDTO.LegDTO? {
        // The !! operators below depend on these four checks. A leg missing any one of these
        // values is dropped instead of throwing.
        return if(this.carrierCode != null &&
            this.timetableId != null &&
            this.origin.stationCodeUrn != null &&
            this.destination.stationCodeUrn != null
        ) {
            SocialDistancingRequestDTO.JourneyDTO.LegDTO(
                id = legId,
                carrier = carrierCode!!,
                timetableId = timetableId!!,
                customerOrigin = origin.stationCodeUrn!!,
                customerDestination = destination.stationCodeUrn!!,
                customerDepartureDateTime = origin.scheduledTime,
                customerArrivalDateTime = destination.scheduledTime
            )
        } else {
            null
        }
    }

    private fun JourneyInfoDomain.toJourneyDTO() : SocialDistancingRequestDTO.JourneyDTO {
        // Every journey is sent with the fixed id "the journey". mapNotNull drops incomplete legs,
        // so a journey with no complete legs still goes out with an empty leg list.
        return SocialDistancingRequestDTO.JourneyDTO("the journey", this.legs.mapNotNull { leg -> leg.toLegDTO() } )
    }

    override fun call(request: SocialDistancingRequestDomain): SocialDistancingRequestDTO {
        return SocialDistancingRequestDTO(
            includeGatherFeedbackIndicator = true,
            journeys = listOf(request.journeyInfo.toJourneyDTO())
        )
    }
}
