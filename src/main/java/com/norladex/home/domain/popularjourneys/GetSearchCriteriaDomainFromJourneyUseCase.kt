/*
 * Turns a popular journey's pair of station codes into search criteria for the search form. Each
 * station is looked up by code, the last saved search is read, and the results are merged on the
 * IO dispatcher, so callers must be inside a coroutine. The two lookups and the last-search read
 * run one after another, not in parallel.
 */
package com.norladex.home.domain.popularjourneys

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import com.norladex.providers.stations.StationDomain
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase
import com.norladex.search_criteria_form.usecase.IGetLastSearchUseCase
import kotlinx.coroutines.withContext

class GetSearchCriteriaDomainFromJourneyUseCase(
    private val dispatcherProvider: IDispatcherProvider,
    private val getLastSearchUseCase: IGetLastSearchUseCase,
    private val getStationByCodeUseCase: GetStationByCodeUseCase
) {

    /**
     * Stations come from the given URNs. Journey type, passengers, discount cards and context are
     * carried over from the last search. Journey criteria, via and avoid stations are always null.
     */
    suspend fun getSearchCriteriaDomain(originStationUrn: String, destinationStationUrn: String): SearchCriteriaDomain =
        withContext(dispatcherProvider.IO) {
            // An unknown code yields null, which becomes a null departure station rather than
            // failing the call.
            val originStationDomain = getStationByCodeUseCase(originStationUrn)
            // The destination is resolved the same way, so one station can be set while the other
            // stays null.
            val destinationStationDomain = getStationByCodeUseCase(destinationStationUrn)
            // The result is read without a safe call, so every call depends on a last search being
            // returned. Its fields fill what a journey alone cannot supply.
            val lastSearchDomain = getLastSearchUseCase.getLastSearch()
            return@withContext SearchCriteriaDomain(
                departureStation = originStationDomain?.toSearchCriteriaStationDomain(),
                arrivalStation = destinationStationDomain?.toSearchCriteriaStationDomain(),
                journeyType = lastSearchDomain.journeyType,
                outboundJourneyCriteria = null,
                inboundJourneyCriteria = null,
                viaStation = null,
                avoidStation = null,
                passengerDoBs = lastSearchDomain.passengerDoBs,
                discountCards = lastSearchDomain.discountCards,
                context = lastSearchDomain.context
            )
        }

    /**
     * The station's code becomes the urn.
     */
    private fun StationDomain.toSearchCriteriaStationDomain(): SearchCriteriaStationDomain =
        SearchCriteriaStationDomain(
            name = name,
            urn = code,
            countryCode = countryCode,
            latitude = latitude,
            longitude = longitude
        )
}
