/*
 * Converts a station into a search criteria station by pairing a display name built from the
 * injected string resources with the station's code and country code.
 */
package com.norladex.regular_journey.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import com.norladex.providers.stations.StationDomain
import com.norladex.providers.stations.toDisplayName

class StationToSearchCriteriaStationDomainMapper(
    internal val strings: IStringResource
) {
    /**
     * Only the name is derived, via toDisplayName with the strings; code and country code pass
     * through unchanged.
     */
    fun map(station: StationDomain): SearchCriteriaStationDomain =
        SearchCriteriaStationDomain(station.toDisplayName(strings), station.code, station.countryCode)
}
