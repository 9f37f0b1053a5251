/*
 * Fetches a flexible fare offer for a search and turns it into a FlexibleFareDomain. getOffer
 * builds a FlexibleFareRequestDTO from the search criteria and calls the API. It maps the
 * response's search part into SearchResultsDomain through processResponse, which also stores it in
 * the in-memory data store. It then finds the outbound result holding the alternative the API
 * selected, and builds the selected journey from that result. A missing station URN, an empty
 * outward list, an unmatched alternative or a null payment-offer JSON each end in
 * IllegalArgumentException.
 */
package com.norladex.flexible_fares.domain

import com.norladex.flexible_fares.contract.domain.FlexibleFareDomain
import com.norladex.flexible_fares.contract.orchestrator.IFlexibleFaresOrchestrator
import com.norladex.flexible_fares.mappers.FlexibleFaresRequestMapper
import com.norladex.flexible_fares.mappers.FlexibleFaresResponseMapper
import com.norladex.flexible_fares.mappers.SearchModelToSearchCriteriaDomainMapper
import com.norladex.flexible_fares.service.Composition
import com.norladex.flexible_fares.service.FlexibleFareRequestDTO
import com.norladex.flexible_fares.service.FlexibleFareResponseDTO
import com.norladex.flexible_fares.service.FlexibleFaresApiInteractor
import com.norladex.flexible_fares.service.FlexibleFaresDiscountCardDTO
import com.norladex.flexible_fares.service.Journey
import com.norladex.flexible_fares.service.JourneyTimeSearchType
import com.norladex.flexible_fares.service.Passenger
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.journey_search_results.database.SearchResultsInMemoryDataStore
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.mapper.ISearchResultsDomainMapper
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.types.JourneyType
import com.norladex.types.SearchOrigin

class FlexibleFaresOrchestrator(
    private val interactor: FlexibleFaresApiInteractor,
    private val searchResultsInMemoryDataStore: SearchResultsInMemoryDataStore,
    private val requestMapper: FlexibleFaresRequestMapper,
    private val responseMapper: FlexibleFaresResponseMapper,
    private val searchResultsDomainMapper: ISearchResultsDomainMapper,
    private val searchCriteriaDomainMapper: SearchModelToSearchCriteriaDomainMapper
) : IFlexibleFaresOrchestrator {

    /**
     * Results are stored before the alternative lookup, so if that lookup or the JSON step throws,
     * the store still holds the new results.
     */
    suspend fun getOffer(searchCriteria: SearchCriteriaDomain): FlexibleFareDomain {
        // requireNotNull throws IllegalArgumentException when the station or its urn is null,
        // before any request is sent.
        val arrivalUrn = requireNotNull(searchCriteria.arrivalStation?.urn)
        val departureUrn = requireNotNull(searchCriteria.departureStation?.urn)
        // Every request asks for journeys leaving after the current instant taken from the request
        // mapper's clock.
        val journey = Journey(JourneyTimeSearchType.LEAVE_AFTER, requestMapper.instantProvider.now())
        val passengersMapper = requestMapper.passengersMapper
        val passengers = searchCriteria.passengerDoBs.map { passenger ->
            val discountIds = passenger.discounts.map { it.id }
            Passenger(
                passenger.id,
                passengersMapper.dateOfBirthProvider.getDateOfBirth(passenger).formatXsdDate(),
                discountIds
            )
        }
        // Only each card's id and code are sent.
        val discountCards = searchCriteria.discountCards.map { FlexibleFaresDiscountCardDTO(it.id, it.code) }
        // Open returns are requested as through journeys
        val compositions = if (searchCriteria.journeyType == JourneyType.OpenReturn) {
            listOf(Composition.THROUGH)
        } else {
            // Any other journey type sends null compositions.
            null
        }
        val request = FlexibleFareRequestDTO(
            arrivalUrn,
            departureUrn,
            searchCriteria.journeyType,
            journey,
            passengers,
            discountCards,
            compositions
        )
        val dto = interactor.api.getFlexibleFares(request)

        // Checked before mapping, so an empty outward list never reaches processResponse or the
        // data store.
        if (dto.search.outwardJourneys.isEmpty())
            throw java.lang.IllegalArgumentException("Outward journeys required for Flexible Fares")

        val searchResultsDomain = processResponse(searchCriteria, dto)

        val selectedJourneyMapper = responseMapper.selectedJourneyForFlexibleFareMapper
        val alternativeId = dto.alternativeSelection.alternativeId
        // Takes the first outbound result where any section has an alternative with the selected
        // id. For example, with results A (alternatives 1, 2) and B (alternative 3), alternativeId
        // 3 picks B.
        val searchResultItem = searchResultsDomain.outboundResults.firstOrNull { item ->
            item.sections.any { section -> section.alternatives.any { it.id == alternativeId } }
        } ?: throw IllegalArgumentException(
            "Unable to find journey with id $alternativeId, check the response"
        )
        // Only the hash, searchId, results search criteria, transport type and journeyId are
        // filled in. The other arguments are empty, null or false.
        val journeyDomain = ParcelableSelectedJourneyDomain(
            searchResultItem.hash,
            searchResultsDomain.searchId,
            emptyList(),
            null,
            selectedJourneyMapper.searchCriteriaDomainMapper.toResultsSearchCriteria(
                searchCriteria,
                SearchOrigin.SEARCH
            ),
            TransportType.TRAIN,
            null,
            false,
            null,
            null,
            searchResultItem.journeyId,
            null
        )

        return FlexibleFareDomain(
            selectedJourney = journeyDomain,
            selectedAlternativeIds = listOf(dto.alternativeSelection.alternativeId),
            bookingFlow = BookingFlow.DEFAULT,
            bookingSource = BookingSource.FLEXIBLE_FARES,
            discountFlow = DiscountFlow.NONE,
            paymentOffersJson = responseMapper.gsonWrapper.toJson(dto.paymentOffers)
                ?: throw IllegalArgumentException("Parsing Payment Offer for Flexible Fares has failed")
        )
    }

    /**
     * Maps the response with the criteria converted for SearchOrigin.SEARCH, the same conversion
     * getOffer uses for the selected journey.
     */
    private suspend fun processResponse(
        searchCriteria: SearchCriteriaDomain,
        dto: FlexibleFareResponseDTO
    ): SearchResultsDomain {
        val flexibleSearchDto = dto.search
        val domain = searchResultsDomainMapper.mapSearchResults(
            flexibleSearchDto,
            searchCriteria.journeyType,
            searchCriteriaDomainMapper.toResultsSearchCriteria(searchCriteria, SearchOrigin.SEARCH),
            false
        )
        // Replaces whatever results the store held before with this flexible fare search.
        searchResultsInMemoryDataStore.searchResultsDomain = domain
        return domain
    }
}
