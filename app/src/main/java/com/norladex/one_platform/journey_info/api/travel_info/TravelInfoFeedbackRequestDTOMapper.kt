/*
 * Converts a domain feedback request into the wire DTO as a Func1, so it can be passed straight to
 * an Rx map step. Station codes come from the leg's stops, the departure time from the origin
 * stop, and the vote becomes the social distancing flag.
 */
package com.norladex.one_platform.journey_info.api.travel_info

import javax.inject.Inject
import rx.functions.Func1

class TravelInfoFeedbackRequestDTOMapper @Inject constructor() : Func1<TravelInfoFeedbackRequestDomain, TransportFeedbackRequestDTO> {

    /**
     * Only the origin stop's time is sent; the destination's time is never read here.
     */
    override fun call(request: TravelInfoFeedbackRequestDomain): TransportFeedbackRequestDTO {
        return TransportFeedbackRequestDTO(
            origin = request.leg.origin.code,
            destination = request.leg.destination.code,
            timetableId = request.leg.timetableId,
            carrierCode = request.leg.carrier,
            section = request.position.toSectionDTO(),
            departureDateTimeFromOrigin = request.leg.origin.time,
            socialDistancingPossible = request.vote
        )
    }

}

/**
 * The when is exhaustive over the enum, so a new Position value will not compile until it is
 * mapped here.
 */
private fun TravelInfoFeedbackRequestDomain.Position.toSectionDTO() : TransportFeedbackRequestDTO.SectionDTO =
        when(this) {
            TravelInfoFeedbackRequestDomain.Position.FRONT -> TransportFeedbackRequestDTO.SectionDTO.FRONT
            TravelInfoFeedbackRequestDomain.Position.MIDDLE -> TransportFeedbackRequestDTO.SectionDTO.MIDDLE
            TravelInfoFeedbackRequestDomain.Position.BACK -> TransportFeedbackRequestDTO.SectionDTO.BACK
        }
