package com.norladex.one_platform.journey_search_results.presentation.util

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase
import rx.Single
import javax.inject.Inject

/**
 * Looks both stations up; a station not found counts as international unless its country code is
 * "GB".
 */
class UnsupportedRouteChecker @Inject constructor(
        private val getStationByCodeUseCase: GetStationByCodeUseCase
) : IUnsupportedRouteChecker {

    /**
     * A route with either end in Ireland is never flagged. Otherwise only a mixed route gets a
     * type: international to non-international is EU_TO_UK, the reverse is UK_TO_EU.
     */
    override fun getUnsupportedType(searchCriteria: ResultsSearchCriteriaDomain): Single<UnsupportedType?> = Single.fromCallable {
        val departureStation = searchCriteria.departureStation
        val arrivalStation = searchCriteria.arrivalStation
        val isDepartureInternational = getStationByCodeUseCase.fetchStationBlocking(departureStation.urn)?.isInternationalStation
            ?: (departureStation.countryCode != UnsupportedRouteCheckerKt.GB_COUNTRY_CODE)
        val isArrivalInternational = getStationByCodeUseCase.fetchStationBlocking(arrivalStation.urn)?.isInternationalStation
            ?: (arrivalStation.countryCode != UnsupportedRouteCheckerKt.GB_COUNTRY_CODE)
        when {
            departureStation.countryCode == "IE" || arrivalStation.countryCode == "IE" -> null
            isDepartureInternational && !isArrivalInternational -> UnsupportedType.EU_TO_UK
            !isDepartureInternational && isArrivalInternational -> UnsupportedType.UK_TO_EU
            else -> null
        }
    }
}
