/*
 * Builds the effect that opens ticket options after an outbound journey is chosen. It loads the
 * search results for the intent's search id and finds the outbound journey in them. It then runs
 * the outbound travel policy against the provider's current state, writes the result back and
 * wraps the journey in a parcelable selected journey. The journey type and UK flag of the search
 * criteria decide which launch effect is returned, with ancillaries fetched first for non-UK
 * singles. Some type and region combinations throw instead of returning.
 */
package com.norladex.ticket_options_experience.ui.model

import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.journey_search_results.IParcelableSelectedJourneyFactory
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options_experience.TicketOptionJourneySelectionIntentObject
import com.norladex.ticket_options_experience.data.SearchResultsCachingConfiguration
import com.norladex.ticket_options_experience.data.TicketOptionsExperienceRepository
import com.norladex.ticket_options_experience.domain.FindJourneyUseCase
import com.norladex.ticket_options_experience.domain.IncludeOptionDifferentiatorUseCase
import com.norladex.ticket_options_experience.domain.ProcessOutboundTravelPolicyUseCase
import com.norladex.ticket_options_experience.domain.RequestAncillariesUseCase
import com.norladex.types.JourneyType
import javax.inject.Inject

/**
 * Used only by the Season branch below, to log before failing.
 */
private val logger: TTLLogger = TTLLogger.getInstance(BuildLaunchOutboundTicketOptionsEffect::class.java)

class BuildLaunchOutboundTicketOptionsEffect @Inject constructor(
    private val repository: TicketOptionsExperienceRepository,
    private val findJourneyUseCase: FindJourneyUseCase,
    private val selectedJourneyFactory: IParcelableSelectedJourneyFactory,
    private val requestAncillaries: RequestAncillariesUseCase,
    private val includeOptionDifferentiatorUseCase: IncludeOptionDifferentiatorUseCase,
    private val travelPolicyDataProvider: TravelPolicyDataProvider,
    private val processOutboundTravelPolicyUseCase: ProcessOutboundTravelPolicyUseCase,
) {
    suspend operator fun invoke(intentObject: TicketOptionJourneySelectionIntentObject, domain: ResultsSearchCriteriaDomain): TicketOptionsExperienceEffect {
        val searchResult = repository.getJourneySearchResults(
            searchId = intentObject.searchId,
            searchCriteria = domain,
            cachingConfig = SearchResultsCachingConfiguration.NonGranularCaching(direction = JourneyDirection.OUTBOUND),
            includeOptionDifferentiator = includeOptionDifferentiatorUseCase.isInternational(domain),
        )
        val outboundJourneyUi = findJourneyUseCase(
            searchResult = searchResult,
            journeyId = intentObject.journeyId,
            journeyDirection = JourneyDirection.OUTBOUND,
        )
        // The policy result is derived from whatever the provider holds now and then replaces it.
        // Because this runs before the journey type is checked, the provider is updated even when
        // a branch below throws.
        val travelPolicyData = processOutboundTravelPolicyUseCase.applyOutboundTravelPolicy(searchResult, outboundJourneyUi, travelPolicyDataProvider.state.value)
        travelPolicyDataProvider.setData(travelPolicyData)
        val selectedJourney = selectedJourneyFactory.createSelectedJourney(
            journeyUi = outboundJourneyUi,
            searchResultUi = searchResult,
            outboundEngagementSourceId = intentObject.engagementSourceId,
        )
        return when (domain.journeyType) {
            JourneyType.Return -> {
                // check throws IllegalStateException for a UK return search, so only non-UK return
                // searches reach the outbound return effect.
                check(!domain.isUkSearch) { "Return journeys without inbound selection is not supported in UK ticket options" }
                TicketOptionsExperienceEffect.LaunchOutboundReturnTicketOptions(selectedJourney)
            }

            // Open returns map to the UK outbound return effect without consulting isUkSearch.
            JourneyType.OpenReturn -> {
                TicketOptionsExperienceEffect.LaunchUKOutboundReturnTicketOptions(selectedJourney)
            }

            JourneyType.Single -> {
                if (domain.isUkSearch) {
                    // UK singles pass only the first selected alternative id, and an empty list
                    // becomes an empty string.
                    TicketOptionsExperienceEffect.LaunchUkSingleTicketOptions(
                        selectedJourney = selectedJourney,
                        selectedAlternativeId = intentObject.selectedAlternativeIds.firstOrNull().orEmpty(),
                    )
                } else {
                    // Ancillaries are requested only for non-UK singles, keyed by the outbound
                    // journey's id within the same search result.
                    val ancillaries = requestAncillaries(
                        domain = domain,
                        searchResultUi = searchResult,
                        outboundJourneyUi = outboundJourneyUi.id,
                    )
                    TicketOptionsExperienceEffect.LaunchEuSingleTicketOptions(
                        selectedJourney = selectedJourney,
                        ancillaries = ancillaries
                    )
                }
            }

            JourneyType.Season -> {
                // Season searches log at ERROR when that level is enabled and then throw
                // IllegalStateException via error, so this branch never returns an effect.
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(level, null, "Season journeys are not supported in ticket options experience")
                }
                error("Season journeys are not supported in ticket options experience")
            }
        }
    }
}
