package com.norladex.search_criteria_form.legacy

import com.norladex.one_platform.search_criteria.station_selector.StationSearchDomainMapper

/**
 * Holds only the domain mapper and declares no mapping functions itself.
 */
class StationSearchApiIntentModelMapper(
    private val stationSearchDomainMapper: StationSearchDomainMapper,
)
