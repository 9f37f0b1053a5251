package com.norladex.search_criteria_form.domain

import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.station_search_api.contract.StationSearchDomain

/**
 * Carries a picked station over field by field; no station gives no model.
 */
class StationSearchDomainToSearchStationModelMapper {

    fun map(station: StationSearchDomain?): SearchStationModel? = station?.let {
        SearchStationModel(it.name, it.urn, it.countryCode, it.isInternational, it.latitude, it.longitude, it.placeId)
    }
}
