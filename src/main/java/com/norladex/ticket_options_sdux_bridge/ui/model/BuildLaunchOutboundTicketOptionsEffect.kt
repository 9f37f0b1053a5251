/*
 * Turns an outbound journey selection into the effect that opens the matching ticket options
 * screen. It loads search results from the repository under the selection's search id with
 * outbound non-granular caching and finds the chosen journey. It then recomputes the travel policy
 * and stores it on the shared provider, and builds a parcelable selected journey. The journey type
 * and UK flag in the search criteria pick the effect, and some combinations throw
 * IllegalStateException instead.
 */
package com.norladex.ticket_options_sdux_bridge.ui.model

import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.IParcelableSelectedJourneyFactory
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options_sdux_bridge.data.TicketOptionsBridgeRepository
import com.norladex.ticket_options_sdux_bridge.domain.FindJourneyUseCase
import com.norladex.ticket_options_sdux_bridge.domain.IncludeOptionDifferentiatorUseCase
import com.norladex.ticket_options_sdux_bridge.domain.ProcessOutboundTravelPolicyUseCase
import com.norladex.ticket_options_sdux_bridge_contract.TicketOptionJourneySelectionIntentObject
import com.norladex.ticket_options_sdux_bridge_contract.data.SearchResultsCachingConfiguration
import com.norladex.types.JourneyType

private val logger = TTLLogger.getLogger<BuildLaunchOutboundTicketOptionsEffect>()
class BuildLaunchOutboundTicketOptionsEffect(
    private val repository: TicketOptionsBridgeRepository,
    private val findJourneyUseCase: FindJourneyUseCase,
    private val selectedJourneyFactory: IParcelableSelectedJourneyFactory,
    private val includeOptionDifferentiatorUseCase: IncludeOptionDifferentiatorUseCase,
    private val travelPolicyDataProvider: TravelPolicyDataProvider,
    private val processOutboundTravelPolicyUseCase: ProcessOutboundTravelPolicyUseCase,
) {
    // Works only for Single, OpenReturn or non-UK Return criteria; the other cases throw. The
    // travel policy is written to the provider before the journey type is checked, so a call that
    // throws has still changed the provider.
    suspend operator fun invoke(outboundSelection: TicketOptionJourneySelectionIntentObject, searchCriteria: ResultsSearchCriteriaDomain): TicketOptionsBridgeEffect {
        val cacheKey = outboundSelection.searchId
        val cachingConfig = SearchResultsCachingConfiguration.NonGranularCaching(
            direction = JourneyDomain.JourneyDirection.OUTBOUND,
        )
        // The international flag is worked out from the same criteria and passed to the repository
        // with the cache key and config.
        val searchResults =
            repository.getJourneySearchResults(cacheKey, searchCriteria, cachingConfig, includeOptionDifferentiatorUseCase.isInternational(searchCriteria))
        val outboundSearchResultItem = findJourneyUseCase.findJourney(
            searchResult = searchResults,
            journeyId = outboundSelection.journeyId,
            journeyDirection = JourneyDomain.JourneyDirection.OUTBOUND,
        )
        // Reads the provider's current policy as the input, and the result replaces it on the next
        // line, so these two steps must stay in this order.
        val travelPolicyData = processOutboundTravelPolicyUseCase.process(
            results = searchResults,
            searchResultItemDomain = outboundSearchResultItem,
            currentTravelPolicy = travelPolicyDataProvider.state.value,
        )
        travelPolicyDataProvider.setData(travelPolicyData)

        val outboundJourney = selectedJourneyFactory.createParcelableSelectedJourney(outboundSearchResultItem, searchResults, outboundSelection.engagementSourceId)
        return when (searchCriteria.journeyType) {
            JourneyType.Return -> {
                // A UK return with both legs chosen goes through
                // BuildLaunchUKInboundTicketOptionsEffect, which takes an inbound selection; with
                // only the outbound leg, this path throws.
                if (searchCriteria.isUkSearch) {
                    error("Return journeys without inbound selection is not supported in UK ticket options")
                } else {
                    TicketOptionsBridgeEffect.LaunchOutboundReturnTicketOptions(
                        selectedJourney = outboundJourney,
                    )
                }
            }

            // OpenReturn always gives the UK outbound return effect, whatever isUkSearch says.
            JourneyType.OpenReturn -> TicketOptionsBridgeEffect.LaunchUKOutboundReturnTicketOptions(
                selectedJourney = outboundJourney,
            )

            // Season is logged before it throws, so the failure shows in the logs as well as in
            // the exception.
            JourneyType.Season -> {
                val errorMsg = "Season journeys are not supported in ticket options bridge"
                logger.e { errorMsg }
                error(errorMsg)
            }

            JourneyType.Single -> {
                // singleOrNull gives null when the list is empty or holds two or more ids; for
                // example ["a", "b"] gives null, and the UK effect then gets "".
                val selectedAlternativeId = outboundSelection.selectedAlternativeIds.singleOrNull()
                if (searchCriteria.isUkSearch) {
                    TicketOptionsBridgeEffect.LaunchUkSingleTicketOptions(
                        selectedJourney = outboundJourney,
                        selectedOutboundId = selectedAlternativeId ?: "",
                    )
                } else {
                    // The EU single effect takes no alternative id, so any selected alternatives
                    // are dropped on this branch.
                    TicketOptionsBridgeEffect.LaunchEuSingleTicketOptions(
                        selectedJourney = outboundJourney,
                    )
                }
            }
        }
    }
}
