/*
 * Runs one search experience fetch on the IO dispatcher. It adjusts the criteria through the auto
 * group save factory, reads the picker's passengers, then asks the interactor for a response with
 * the transport mode fixed to MIXED. The factory's offer flag is passed on as the interactor's
 * cache argument, so the offer decision travels with the fetch. The result is reduced to a
 * SearchExperienceResponseType: a null response gives SEARCH_EXPERIENCE, and any non-null one
 * gives GATEWAY_SEARCH.
 */
package com.norladex.search_experience.domain

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search.passenger_picker.IPassengerPickerDetailsInteractor
import com.norladex.one_platform.journey_search_results.api.SearchExperienceResponse
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO
import com.norladex.one_platform.journey_search_results.domain.IAutoGroupSaveResultSearchCriteriaFactory
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_experience.IFetchSearchExperienceUseCase
import com.norladex.search_experience.SearchExperienceResponseType
import com.norladex.search_experience.api.SearchExperienceInteractor
import javax.inject.Inject
import kotlinx.coroutines.withContext

class FetchSearchExperienceUseCase @Inject constructor(
    private val interactor: SearchExperienceInteractor,
    private val passengerPickerDetailsInteractor: IPassengerPickerDetailsInteractor,
    private val autoGroupSaveResultSearchCriteriaFactory: IAutoGroupSaveResultSearchCriteriaFactory,
    private val dispatcherProvider: IDispatcherProvider
) : IFetchSearchExperienceUseCase {

    override suspend fun fetchSearchExperience(
        searchCriteria: ResultsSearchCriteriaDomain,
        suppressAutoGroupSaveOffer: Boolean
    ): SearchExperienceResponseType {
        // withContext moves all the work, including the blocking toBlocking passenger read, off
        // the caller's dispatcher, and the value of the when block becomes the function's return
        // value.
        return withContext(dispatcherProvider.io()) {
            // Send it through the auto group save factory to get the adjusted criteria
            // and whether an auto group save offer should be included
            val (autoGroupSaveSearchCriteria, includeAutoGroupSaveOffer) = autoGroupSaveResultSearchCriteriaFactory.create(
                searchCriteria,
                suppressAutoGroupSaveOffer
            )

            // Get the current passengers from picker details
            val passengerDomains = passengerPickerDetailsInteractor.getPassengers().toBlocking().value()

            // Fetch Search Response
            val domain = autoGroupSaveSearchCriteria
            // The offer flag doubles as the caching switch: when the factory decides an offer is
            // included, the interactor is told to cache the split result.
            val shouldCacheSplitCache = includeAutoGroupSaveOffer
            // Always MIXED here, whatever the search criteria contain.
            val transportModeDomain = TransportModesDomain.AvailableTransportMode.MIXED
            val response: SearchExperienceResponse? = interactor.fetchSearchExperience(
                domain,
                passengerDomains,
                shouldCacheSplitCache,
                transportModeDomain
            )
            // The SearchResponseDTO branch and else both give GATEWAY_SEARCH, so only a null
            // response changes the outcome.
            when (response) {
                is SearchResponseDTO -> SearchExperienceResponseType.GATEWAY_SEARCH
                null -> SearchExperienceResponseType.SEARCH_EXPERIENCE
                else -> SearchExperienceResponseType.GATEWAY_SEARCH
            }
        }
    }
}
