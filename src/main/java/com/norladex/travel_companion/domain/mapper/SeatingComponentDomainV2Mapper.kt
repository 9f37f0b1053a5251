/*
 * Maps a seating component transfer object into its domain model. Each leg keeps its name, seat
 * and vehicle. Each leg's activeFrom instant is corrected through ServerTimeSynchronizer, using
 * the request and response timestamps of the call that fetched the data.
 */
package com.norladex.travel_companion.domain.mapper

import com.norladex.one_platform.common.Instant
import com.norladex.travel_companion.data.ServerTimeSynchronizer
import com.norladex.travel_companion.domain.component.SeatingComponentDomainV2
import com.norladex.travel_experience_service.api.component.SeatingComponentV2DTO
import javax.inject.Inject

class SeatingComponentDomainV2Mapper @Inject constructor(
    private val serverTimeSynchronizer: ServerTimeSynchronizer) {

    fun mapToDomain(content: SeatingComponentV2DTO.SeatingComponentContentDTO, requestSentTime: Instant,
                    responseSentTime: Instant?, responseReceivedTime: Instant): SeatingComponentDomainV2 {
        // Legs keep their server order, and an empty legs list gives a domain component with no
        // legs.
        return SeatingComponentDomainV2(title = content.title, legs = content.legs.map { leg ->
            SeatingComponentDomainV2.LegDetailDomain(name = leg.name, seat = leg.seat, vehicle = leg.vehicle,
                activeFrom = synchronizeTime(leg.activeFrom, requestSentTime, responseSentTime, responseReceivedTime))
        })
    }

    // Without the server's send time there is nothing to correct the clock offset with
    fun synchronizeTime(activeFrom: Instant, requestSentTime: Instant,
                        responseSentTime: Instant?, responseReceivedTime: Instant): Instant {
        // This is called once per leg with the same three timestamps. Note that synchronize takes
        // activeFrom as its last argument.
        return if (responseSentTime == null) activeFrom else serverTimeSynchronizer
                .synchronize(requestSentTime, responseSentTime,  responseReceivedTime, activeFrom)
    }
}
