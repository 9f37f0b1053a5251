/*
 * Builds the effect that opens UK return ticket options once both an outbound and an inbound
 * journey have been chosen. Both journeys are looked up in one search result fetched with the
 * outbound intent's search id. The outbound journey is mapped to a domain selected journey, which
 * the factory pairs with the inbound journey to produce two parcelable journeys. Travel policy is
 * applied outbound then inbound and stored in the provider once. The returned effect carries both
 * journeys and their alternative ids.
 */
package com.norladex.ticket_options_experience.ui.model

import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.one_platform.journey_search_results.IParcelableSelectedJourneyFactory
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options_experience.TicketOptionJourneySelectionIntentObject
import com.norladex.ticket_options_experience.data.SearchResultsCachingConfiguration
import com.norladex.ticket_options_experience.data.TicketOptionsExperienceRepository
import com.norladex.ticket_options_experience.domain.FindJourneyUseCase
import com.norladex.ticket_options_experience.domain.IncludeOptionDifferentiatorUseCase
import com.norladex.ticket_options_experience.domain.ProcessInboundTravelPolicyUseCase
import com.norladex.ticket_options_experience.domain.ProcessOutboundTravelPolicyUseCase
import com.norladex.ticket_options_experience.domain.SelectedJourneyDomainMapper
import javax.inject.Inject

class BuildLaunchUKInboundTicketOptionsEffect @Inject constructor(
    private val repository: TicketOptionsExperienceRepository,
    private val findJourneyUseCase: FindJourneyUseCase,
    private val selectedJourneyDomainMapper: SelectedJourneyDomainMapper,
    private val selectedJourneyFactory: IParcelableSelectedJourneyFactory,
    private val includeOptionDifferentiatorUseCase: IncludeOptionDifferentiatorUseCase,
    private val travelPolicyDataProvider: TravelPolicyDataProvider,
    private val processOutboundTravelPolicyUseCase: ProcessOutboundTravelPolicyUseCase,
    private val processInboundTravelPolicyUseCase: ProcessInboundTravelPolicyUseCase,
) {
    suspend operator fun invoke(
        outboundIntentObject: TicketOptionJourneySelectionIntentObject,
        inboundIntentObject: TicketOptionJourneySelectionIntentObject,
        domain: ResultsSearchCriteriaDomain
    ): TicketOptionsExperienceEffect {
        // Only the outbound intent's search id is used, and the caching configuration is the
        // outbound one, even though the inbound journey is found in this same result.
        val searchResult = repository.getJourneySearchResults(
            searchId = outboundIntentObject.searchId,
            searchCriteria = domain,
            cachingConfig = SearchResultsCachingConfiguration.NonGranularCaching(direction = JourneyDirection.OUTBOUND),
            includeOptionDifferentiator = includeOptionDifferentiatorUseCase.isInternational(domain),
        )
        val outboundJourneyUi = findJourneyUseCase(
            searchResult = searchResult,
            journeyId = outboundIntentObject.journeyId,
            journeyDirection = JourneyDirection.OUTBOUND,
        )
        val inboundJourneyUi = findJourneyUseCase(
            searchResult = searchResult,
            journeyId = inboundIntentObject.journeyId,
            journeyDirection = JourneyDirection.INBOUND,
        )
        // The domain outbound journey built here feeds both the return-journey factory and the
        // inbound travel policy step.
        val outboundJourney = selectedJourneyDomainMapper.map(
            outboundJourneyUi = outboundJourneyUi,
            searchResultUi = searchResult,
            outboundEngagementSourceId = outboundIntentObject.engagementSourceId
        )
        val (parcelableOutboundJourney, parcelableInboundJourney) = selectedJourneyFactory.createReturnJourneys(
            outboundJourney = outboundJourney,
            inboundJourneyUi = inboundJourneyUi,
            searchResultUi = searchResult,
            inboundEngagementSourceId = inboundIntentObject.engagementSourceId
        )
        val outboundTravelPolicyData = processOutboundTravelPolicyUseCase.applyOutboundTravelPolicy(searchResult, outboundJourneyUi, travelPolicyDataProvider.state.value)
        // The inbound step takes the outbound policy result as input, so the outbound call must
        // come first. The provider's prior state enters only through the outbound call.
        val travelPolicyData = processInboundTravelPolicyUseCase.applyInboundTravelPolicy(outboundTravelPolicyData, searchResult, inboundJourneyUi, selectedJourney = outboundJourney)

        // Only the combined outbound-plus-inbound result is stored; the intermediate outbound
        // result is never written to the provider.
        travelPolicyDataProvider.setData(travelPolicyData)

        // The alternative id lists are passed through whole, unlike the outbound UK single case,
        // which keeps only the first id.
        return TicketOptionsExperienceEffect.LaunchUKInboundReturnTicketOptions(
            outboundJourney = parcelableOutboundJourney,
            inboundJourney = parcelableInboundJourney,
            outboundAlternativeJourneyIds = outboundIntentObject.selectedAlternativeIds,
            inboundAlternativeJourneyIds = inboundIntentObject.selectedAlternativeIds,
        )
    }
}
