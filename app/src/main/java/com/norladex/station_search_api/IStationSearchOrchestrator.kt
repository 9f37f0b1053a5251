package com.norladex.station_search_api

import com.norladex.location.LocationDomain
import com.norladex.station_search_api.domain.ReferenceDataLocationSearchResponseDomain
import rx.Single

/**
 * Station search by location; StationSearchOrchestrator is the app's implementation.
 */
interface IStationSearchOrchestrator {
    fun searchByLocation(location: LocationDomain, manualTicketRestrictionFilter: Int?): Single<ReferenceDataLocationSearchResponseDomain>
}
