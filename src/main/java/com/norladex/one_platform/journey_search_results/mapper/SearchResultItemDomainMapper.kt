/*
 * Groups the mappers and the price-prediction decider used to build search result item domains;
 * four are internal so code in the same module can reach them, while the unsellable reason mapper
 * and decider stay private.
 */
package com.norladex.one_platform.journey_search_results.mapper

import com.norladex.one_platform.common.co2_emission.mappers.CO2EmissionDomainMapper
import com.norladex.one_platform.common.journey.DisruptionTypeMapper

class SearchResultItemDomainMapper(
    internal val journeyDomainMapper: JourneyDomainMapper,
    internal val alternativesDomainMapper: AlternativesDomainMapper,
    internal val disruptionTypeMapper: DisruptionTypeMapper,
    private val unsellableReasonMapper: UnsellableReasonMapper,
    private val pricePredictionDecider: SearchResultPricePredictionDecider,
    internal val co2EmissionDomainMapper: CO2EmissionDomainMapper,
)
