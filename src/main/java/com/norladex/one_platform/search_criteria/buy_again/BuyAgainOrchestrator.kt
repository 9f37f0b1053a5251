/*
 * Fetches a Buy Again offer for an itinerary and stores its journey search results. getOffer maps
 * the itinerary to a request, calls the API and requires at least one outward journey. It then
 * maps and saves the search results, and maps the response together with the saved results into a
 * BuyAgainDomain. getOfferRx wraps the same path for RxJava callers.
 */
package com.norladex.one_platform.search_criteria.buy_again

import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO
import com.norladex.one_platform.journey_search_results.database.SearchResultRepository
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.mapper.ISearchResultsDomainMapper
import com.norladex.one_platform.payment.buy_again.BuyAgainDomain
import com.norladex.one_platform.search_criteria.buy_again.mappers.BuyAgainRequestMapper
import com.norladex.one_platform.search_criteria.buy_again.mappers.BuyAgainResponseMapper
import com.norladex.one_platform.search_criteria.buy_again.mappers.ResultsSearchCriteriaDomainMapper
import com.norladex.one_platform.search_criteria.buy_again.service.BuyAgainApiInteractor
import com.norladex.one_platform.search_criteria.buy_again.service.BuyAgainResponseDTO
import com.norladex.util.Constraints
import kotlinx.coroutines.runBlocking
import rx.Single
import javax.inject.Inject

class BuyAgainOrchestrator @Inject constructor(
        private val searchResultsDomainMapper: ISearchResultsDomainMapper,
        private val resultsSearchCriteriaDomainMapper: ResultsSearchCriteriaDomainMapper,
        private val requestMapper: BuyAgainRequestMapper,
        private val responseMapper: BuyAgainResponseMapper,
        private val interactor: BuyAgainApiInteractor,
        private val searchResultRepository: SearchResultRepository) {

    /**
     * Each subscription runs getOffer again, so a second subscriber makes a second API call and
     * save.
     */
    fun getOfferRx(itinerary: BuyAgainItineraryDomain): Single<BuyAgainDomain> {
        // Blocks the subscribing thread until the suspending call completes
        return Single.fromCallable {
            runBlocking {
                getOffer(itinerary)
            }
        }
    }

    suspend fun getOffer(itinerary: BuyAgainItineraryDomain): BuyAgainDomain {
        val requestDTO = requestMapper.mapRequest(itinerary)
        val responseDTO = interactor.fetchBuyAgain(requestDTO)
        // mapSearchResults indexes outwardJourneys[0], so an empty list has to be stopped here,
        // before anything is saved.
        Constraints.checkFalse(responseDTO.readSearchResult().outwardJourneys.isEmpty(), "Outward journeys is required for Buy Again")
        // Saving comes before mapResponse, so the stored results exist when the offer is mapped,
        // and the same domain object is passed on.
        val searchResult = saveSearchResults(itinerary, responseDTO)
        return responseMapper.mapResponse(itinerary, searchResult, responseDTO)
    }

    fun mapSearchResults(itinerary: BuyAgainItineraryDomain, searchResponseDTO: SearchResponseDTO): SearchResultsDomain {
        val journeyType = itinerary.ticketDetails.getJourneyTypeValue()
        // Both stations come from the first outward journey in the response, not from the
        // itinerary, and feed the search criteria.
        val departureStation = searchResponseDTO.outwardJourneys[0].departureStation
        val arrivalStation = searchResponseDTO.outwardJourneys[0].arrivalStation
        return searchResultsDomainMapper.map(searchResponseDTO, journeyType, resultsSearchCriteriaDomainMapper.createSearchCriteria(itinerary,
                departureStation, arrivalStation), false)
    }


    /**
     * getOffer calls this after the outward-journey check, and it calls readSearchResult on the
     * same response again.
     */
    fun saveSearchResults(itinerary: BuyAgainItineraryDomain, responseDTO: BuyAgainResponseDTO): SearchResultsDomain {
        val searchResult = mapSearchResults(itinerary, responseDTO.readSearchResult())
        searchResultRepository.save(searchResult)
        return searchResult
    }
}
