/*
 * Builds the effect that opens UK return ticket options once both the outbound and inbound
 * journeys are chosen. Both legs are looked up in one set of search results, fetched under the
 * outbound selection's search id with outbound non-granular caching. The outbound item is mapped
 * once to a selected-journey domain, which feeds both the parcelable journey pair and the inbound
 * travel policy step. Travel policy runs for the outbound leg first and then for the inbound leg
 * on top of that result. Only the final value is written to the shared provider.
 */
package com.norladex.ticket_options_sdux_bridge.ui.model

import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.IParcelableSelectedJourneyFactory
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options_sdux_bridge.data.TicketOptionsBridgeRepository
import com.norladex.ticket_options_sdux_bridge.domain.FindJourneyUseCase
import com.norladex.ticket_options_sdux_bridge.domain.IncludeOptionDifferentiatorUseCase
import com.norladex.ticket_options_sdux_bridge.domain.ProcessInboundTravelPolicyUseCase
import com.norladex.ticket_options_sdux_bridge.domain.ProcessOutboundTravelPolicyUseCase
import com.norladex.ticket_options_sdux_bridge.domain.SelectedJourneyDomainMapper
import com.norladex.ticket_options_sdux_bridge_contract.TicketOptionJourneySelectionIntentObject
import com.norladex.ticket_options_sdux_bridge_contract.data.SearchResultsCachingConfiguration

class BuildLaunchUKInboundTicketOptionsEffect(
    private val repository: TicketOptionsBridgeRepository,
    private val findJourneyUseCase: FindJourneyUseCase,
    private val selectedJourneyDomainMapper: SelectedJourneyDomainMapper,
    private val selectedJourneyFactory: IParcelableSelectedJourneyFactory,
    private val includeOptionDifferentiatorUseCase: IncludeOptionDifferentiatorUseCase,
    private val travelPolicyDataProvider: TravelPolicyDataProvider,
    private val processOutboundTravelPolicyUseCase: ProcessOutboundTravelPolicyUseCase,
    private val processInboundTravelPolicyUseCase: ProcessInboundTravelPolicyUseCase,
) {
    /**
     * The inbound selection's searchId is never read; both journey ids must be present in the
     * result set fetched for the outbound search id.
     */
    suspend operator fun invoke(outboundSelection: TicketOptionJourneySelectionIntentObject, inboundSelection: TicketOptionJourneySelectionIntentObject, searchCriteria: ResultsSearchCriteriaDomain): TicketOptionsBridgeEffect {
        val cacheKey = outboundSelection.searchId
        // The cache key and direction are outbound even though the inbound leg is also resolved
        // from these results.
        val cachingConfig = SearchResultsCachingConfiguration.NonGranularCaching(direction = JourneyDomain.JourneyDirection.OUTBOUND)
        val searchResults =
            repository.getJourneySearchResults(cacheKey, searchCriteria, cachingConfig, includeOptionDifferentiatorUseCase.isInternational(searchCriteria))
        val outboundOriginalSearchResultSearchResultItem = findJourneyUseCase.findJourney(
            searchResult = searchResults,
            journeyId = outboundSelection.journeyId,
            journeyDirection = JourneyDomain.JourneyDirection.OUTBOUND,
        )
        // Uses the INBOUND direction on the same results, so the lookup searches the inbound side
        // of the outbound search.
        val inboundSearchResultItem = findJourneyUseCase.findJourney(
            searchResult = searchResults,
            journeyId = inboundSelection.journeyId,
            journeyDirection = JourneyDomain.JourneyDirection.INBOUND,
        )

        // This one domain object is reused for building the journey pair and for inbound policy
        // processing, so both see the same outbound journey.
        val selectedJourneyDomain = selectedJourneyDomainMapper.map(selectedResult = outboundOriginalSearchResultSearchResultItem, searchResults = searchResults, engagementSourceId = outboundSelection.engagementSourceId)


        // Builds both parcelable journeys in one call, so the inbound journey is built against the
        // mapped outbound domain rather than on its own.
        val pair = selectedJourneyFactory.buildSelectedJourneyPair(
            selectedOutboundJourneyDomain = selectedJourneyDomain,
            selectedResult = inboundSearchResultItem,
            searchResults = searchResults,
            selectedInboundJourneyId = inboundSelection.engagementSourceId,
        )
        // The first element of the pair is the outbound journey and the second is the inbound
        // journey.
        val (outboundJourney, inboundJourney) = pair


        // Process Travel Policy
        val outboundTravelPolicyData = processOutboundTravelPolicyUseCase.process(
            results = searchResults,
            searchResultItemDomain = outboundOriginalSearchResultSearchResultItem,
            currentTravelPolicy = travelPolicyDataProvider.state.value,
        )
        // Pass the possibly modified outbound travel policy data to inbound processing
        val finalTravelPolicyData = processInboundTravelPolicyUseCase.process(
            currentData = outboundTravelPolicyData,
            searchResults = searchResults,
            searchResultItemDomain = inboundSearchResultItem,
            selectedJourney = selectedJourneyDomain,
        )

        // The provider is written once, after all lookups and both policy steps. If any earlier
        // step throws, the provider keeps its previous value.
        travelPolicyDataProvider.setData(finalTravelPolicyData)
        // Both alternative id lists are passed on whole, with no singleOrNull narrowing as in the
        // single-journey case.
        return TicketOptionsBridgeEffect.LaunchUKInboundReturnTicketOptions(
            outboundSelectedJourney = outboundJourney,
            inboundSelectedJourney = inboundJourney,
            outboundSelectedAlternativeIds = outboundSelection.selectedAlternativeIds,
            inboundSelectedAlternativeIds = inboundSelection.selectedAlternativeIds,
        )
    }
}
