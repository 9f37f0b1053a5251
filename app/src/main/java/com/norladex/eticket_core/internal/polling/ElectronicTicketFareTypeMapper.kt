/*
 * Maps a journey type and an each-way flag to a fare type, and throws for season journeys.
 */
package com.norladex.eticket_core.internal.polling

import com.norladex.eticket_core.internal.FareType
import com.norladex.types.JourneyType
import javax.inject.Inject

internal class ElectronicTicketFareTypeMapper @Inject constructor() {

    fun mapFareType(journeyType: JourneyType, isEachWay: Boolean): FareType {
        return when (journeyType) {
            JourneyType.Season -> {
                throw IllegalArgumentException("Unsupported journey type $journeyType")
            }
            // Only plain returns look at the flag; open returns always map to RETURN.
            JourneyType.Return -> if (isEachWay) FareType.EACH_WAY else FareType.RETURN
            JourneyType.OpenReturn -> FareType.RETURN
            JourneyType.Single -> FareType.SINGLE
        }
    }
}
