package com.norladex.search_criteria_form.station_selector

import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.station_search_api.contract.StationSearchDomain
import javax.inject.Inject

/**
 * Turns the station picker's result back into the search form's station model, field by field, as
 * StationSearchDomainMapper does the other way. A null station gives null.
 */
class StationSearchModelMapper @Inject constructor() {

    fun map(domain: StationSearchDomain?): SearchStationModel? = domain?.let {
        SearchStationModel(it.name, it.urn, it.countryCode, it.isInternational, it.latitude, it.longitude, it.placeId)
    }
}
