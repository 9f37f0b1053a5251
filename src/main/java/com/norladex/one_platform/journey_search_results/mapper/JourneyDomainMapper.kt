package com.norladex.one_platform.journey_search_results.mapper

import com.norladex.one_platform.common.journey.OvertakenInfoDtoToDomainMapper
import com.norladex.one_platform.common.journey.StationDomainMapper
import javax.inject.Inject

/**
 * The mappers a journey is built with. SearchResultsDomainMapper reads them inside
 * `with(journeyDomainMapper)`; the components create it with these three.
 */
class JourneyDomainMapper @Inject constructor(
    internal val journeyLegDomainMapper: JourneyLegDomainMapper,
    internal val stationDomainMapper: StationDomainMapper,
    private val overtakenInfoDtoToDomainMapper: OvertakenInfoDtoToDomainMapper,
)
