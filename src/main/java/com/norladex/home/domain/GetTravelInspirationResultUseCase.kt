/*
 * Builds search criteria from a travel inspiration result. The departure and arrival stations come
 * from the result, while journey type, passengerDoBs, discount cards and context come from the
 * last stored search. The whole call runs inside withContext on the dispatcher provider's io
 * dispatcher, so the caller suspends until the last search has been read and the criteria are
 * assembled.
 */
package com.norladex.home.domain

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import com.norladex.search_criteria_form.usecase.IGetLastSearchUseCase
import com.norladex.travel_inspiration_sheet.contract.TravelInspirationResult
import kotlinx.coroutines.withContext

/**
 * Keeps no state of its own beyond the two injected collaborators, so every call reads the last
 * search again.
 */
class GetTravelInspirationResultUseCase(
    private val dispatcherProvider: IDispatcherProvider,
    private val getLastSearchUseCase: IGetLastSearchUseCase
) {
    /**
     * A missing departure or destination yields a null station, but a present station whose urn is
     * null throws a NullPointerException from the !! operator.
     */
    suspend fun fetchSearchCriteria(travelInspirationResult: TravelInspirationResult): SearchCriteriaDomain =
        withContext(dispatcherProvider.io()) {
            // Read once per call and used only for journey type, passengerDoBs, discount cards and
            // context, which are carried over unchanged.
            val lastSearch = getLastSearchUseCase.getLastSearch()

            // Station urn becomes the code. Inbound, outbound, via and avoid are always null
            // here rather than copied from the last search.
            SearchCriteriaDomain(
                departureStation = travelInspirationResult.departure?.let { newOrigin ->
                    SearchCriteriaStationDomain(
                        name = newOrigin.name,
                        urn = newOrigin.urn!!,
                        countryCode = newOrigin.countryCode,
                        latitude = newOrigin.latitude,
                        longitude = newOrigin.longitude
                    )
                },
                arrivalStation = travelInspirationResult.destination?.let { newDestination ->
                    SearchCriteriaStationDomain(
                        name = newDestination.name,
                        urn = newDestination.urn!!,
                        countryCode = newDestination.countryCode,
                        latitude = newDestination.latitude,
                        longitude = newDestination.longitude
                    )
                },
                journeyType = lastSearch.journeyType,
                inboundJourneyCriteria = null,
                outboundJourneyCriteria = null,
                viaStation = null,
                avoidStation = null,
                passengerDoBs = lastSearch.passengerDoBs,
                discountCards = lastSearch.discountCards,
                context = lastSearch.context
            )
        }
}
