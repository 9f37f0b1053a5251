/*
 * Holds a meta-search parameter mapper and a station-to-search-criteria mapper as module-visible
 * constructor dependencies.
 */
package com.norladex.one_platform.deeplink.meta_search

import com.norladex.meta_search.contract.IMetaSearchParameterMapper
import com.norladex.regular_journey.mapper.StationToSearchCriteriaStationDomainMapper

class MetaSearchParamsToResultsSearchCriteriaDomainMapper(
    internal val metaSearchParameterMapper: IMetaSearchParameterMapper,
    internal val stationToSearchCriteriaStationDomainMapper: StationToSearchCriteriaStationDomainMapper,
)
