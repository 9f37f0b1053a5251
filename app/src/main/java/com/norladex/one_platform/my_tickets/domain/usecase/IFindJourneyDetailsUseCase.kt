package com.norladex.one_platform.my_tickets.domain.usecase

import com.norladex.one_platform.my_tickets.deeplink.JourneyDetailsModel

/**
 * Finds the stored journey that matches a deep link's origin, destination and departure time.
 */
interface IFindJourneyDetailsUseCase {
    suspend operator fun invoke(
        originStationName: String?,
        destinationStationName: String?,
        scheduledDepartureDatetime: String?
    ): JourneyDetailsModel?
}
