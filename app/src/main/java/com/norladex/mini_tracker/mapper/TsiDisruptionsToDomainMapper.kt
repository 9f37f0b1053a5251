/*
 * Holds an injected journey disruption mapper, exposed internally, in an injectable class that
 * declares no members of its own.
 */
package com.norladex.mini_tracker.mapper

import com.norladex.travel_service_information.api.mapper.TravelServiceInformationJourneyDisruptionMapper
import javax.inject.Inject

class TsiDisruptionsToDomainMapper @Inject constructor(
    internal val journeyDisruptionMapper: TravelServiceInformationJourneyDisruptionMapper
) {

}
