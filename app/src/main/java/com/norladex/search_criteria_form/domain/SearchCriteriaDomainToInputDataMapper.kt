package com.norladex.search_criteria_form.domain

import com.norladex.search_criteria_form.sanitizer.OutboundDateSanitizer
import com.norladex.search_criteria_form.station_selector.StationSearchModelMapper
import com.norladex.search_criteria_form.view.mapper.SearchCriteriaToStationSearchDomainMapper

/**
 * Holds the mappers and the sanitizer that turn a stored search into form input data.
 */
class SearchCriteriaDomainToInputDataMapper(
    val stationSearchDomainMapper: SearchCriteriaToStationSearchDomainMapper,
    val stationSearchModelMapper: StationSearchModelMapper,
    val inventoryContextMapper: SearchInventoryContextMapperNew,
    val outboundDateSanitizer: OutboundDateSanitizer
)
