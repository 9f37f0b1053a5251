/*
 * Builds the effect that opens inbound ticket options for a return trip from a selected outbound
 * journey and a selected inbound journey. The entry point gets the outbound in one of two ways:
 * from the repository's held selection, or on a return-upsell flow by reloading the outbound
 * search results. It then loads the inbound results, finds the chosen inbound journey and turns
 * both journeys into selected-journey objects. Before returning, it recomputes the travel policy
 * from the provider's current state and writes it back, so updating the provider is a side effect
 * of building the effect. On the upsell path, search failures surface as ReturnUpsellException
 * tagged with the direction that failed.
 */
package com.norladex.ticket_options_experience.ui.model

import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.either.Either
import com.norladex.either.errorOf
import com.norladex.either.successOf
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.IParcelableSelectedJourneyFactory
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options_experience.TicketOptionJourneySelectionIntentObject
import com.norladex.ticket_options_experience.TicketOptionsExperienceIntentObject
import com.norladex.ticket_options_experience.data.SearchResultsCachingConfiguration
import com.norladex.ticket_options_experience.data.TicketOptionsExperienceRepository
import com.norladex.ticket_options_experience.domain.CheckInconsistentCachedOutboundUseCase
import com.norladex.ticket_options_experience.domain.ErrorSource
import com.norladex.ticket_options_experience.domain.FindJourneyUseCase
import com.norladex.ticket_options_experience.domain.GetSelectedOutboundFromRemoteUseCase
import com.norladex.ticket_options_experience.domain.IncludeOptionDifferentiatorUseCase
import com.norladex.ticket_options_experience.domain.ProcessInboundTravelPolicyUseCase
import com.norladex.ticket_options_experience.domain.ReturnUpsellException
import com.norladex.ticket_options_experience.domain.SelectedOutboundTicketOption
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException

class BuildLaunchInboundTicketOptionsEffect @Inject constructor(
    private val repository: TicketOptionsExperienceRepository,
    private val findJourneyUseCase: FindJourneyUseCase,
    private val checkInconsistentCachedOutboundUseCase: CheckInconsistentCachedOutboundUseCase,
    private val selectedJourneyFactory: IParcelableSelectedJourneyFactory,
    private val includeOptionDifferentiatorUseCase: IncludeOptionDifferentiatorUseCase,
    private val travelPolicyDataProvider: TravelPolicyDataProvider,
    private val processInboundTravelPolicyUseCase: ProcessInboundTravelPolicyUseCase,
    private val getSelectedOutboundFromRemoteUseCase: GetSelectedOutboundFromRemoteUseCase,
) {

    /**
     * Only an explicit true selects the upsell path; false and null both use the in-memory
     * outbound, and inbound failures are then rethrown unchanged. Every helper failure propagates
     * out, so no effect is produced when any step fails.
     */
    suspend operator fun invoke(
        outboundData: TicketOptionJourneySelectionIntentObject,
        inboundData: TicketOptionJourneySelectionIntentObject,
        search: ResultsSearchCriteriaDomain,
        returnUpsellJourney: Boolean?
    ): TicketOptionsExperienceEffect {
        // On the upsell path the outbound comes from freshly loaded outbound results, so an
        // outbound search failure aborts before any inbound work starts.
        val selectedOutbound = if (returnUpsellJourney == true) {
            val outboundResults = getOutboundResults(outboundData.searchId, search)
            getSelectedOutboundFromRemoteUseCase.fetchSelectedOutbound(outboundData, outboundResults)
        } else {
            // The repository must already hold an outbound selection here, set by an earlier
            // outbound choice.
            getSelectedJourneyFromMemory(outboundData, inboundData)
        }

        // The outbound search id is passed only so that an upsell exception can report both
        // searches.
        val inboundResults = getInboundResults(
            inboundData.searchId,
            search,
            outboundData.searchId,
            returnUpsellJourney
        )
        // The inbound is looked up by its journey id within the results just loaded, not within
        // any cached selection.
        val selectedInbound = findJourneyUseCase(inboundResults, inboundData.journeyId, JourneyDomain.JourneyDirection.INBOUND)
        // The factory's pair is destructured and both parts are handed to the effect unchanged.
        val (returnJourney, selectedJourney) = selectedJourneyFactory.createSelectedJourneys(
            selectedOutbound.journey,
            selectedInbound,
            inboundResults,
            inboundData.engagementSourceId
        )

        // The current policy value is read once and combined with both chosen journeys and the
        // inbound results.
        val previousTravelPolicy = travelPolicyDataProvider.state.value
        val updatedTravelPolicy = processInboundTravelPolicyUseCase.applyInboundTravelPolicy(
            previousTravelPolicy,
            inboundResults,
            selectedInbound,
            selectedOutbound.journey,
            )
        // The policy is written before the effect is returned, so observers of the provider see
        // the inbound-adjusted policy even though the effect does not carry it.
        travelPolicyDataProvider.setData(updatedTravelPolicy)

        // The alternative ids come from the outbound selection, whichever of the two sources
        // produced it.
        return TicketOptionsExperienceEffect.LaunchInboundReturnTicketOptions(
            returnJourney,
            selectedJourney,
            selectedOutbound.alternativeIds,
        )
    }


    /**
     * The repository call is wrapped in an Either so that the error branch can choose between an
     * upsell exception and the raw failure.
     */
    private suspend fun getInboundResults(
        searchId: String,
        search: ResultsSearchCriteriaDomain,
        outboundSearchId: String,
        returnUpsellOnError: Boolean?
    ): SearchResultsDomain {
        // A timeout is handled like any other failure; other cancellations propagate.
        val result = try {
            val caching = SearchResultsCachingConfiguration.NonGranularCaching(JourneyDomain.JourneyDirection.INBOUND)
            val isInternational = includeOptionDifferentiatorUseCase.isInternational(search)
            successOf(repository.getJourneySearchResults(searchId, search, caching, isInternational))
        } catch (e: TimeoutCancellationException) {
            errorOf(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorOf(e)
        }
        return when (result) {
            is Either.Error -> {
                val e = result.error
                // On the upsell path a failure becomes a ReturnUpsellException carrying the
                // route's station names and both search ids; a null message becomes an empty
                // string.
                if (returnUpsellOnError == true) {
                    throw ReturnUpsellException(
                        e.message ?: "",
                        ErrorSource.INBOUND,
                        search.departureStation.name,
                        search.arrivalStation.name,
                        outboundSearchId,
                        searchId
                    )
                }
                // Callers that are not on the upsell path get the original exception.
                throw e
            }
            is Either.Success -> result.value
        }
    }

    /**
     * This is reached only on the upsell path, so every failure here becomes a
     * ReturnUpsellException with ErrorSource.OUTBOUND and just the outbound search id.
     */
    private suspend fun getOutboundResults(
        searchId: String,
        search: ResultsSearchCriteriaDomain
    ): SearchResultsDomain {
        // A timeout is handled like any other failure; other cancellations propagate.
        val result = try {
            val caching = SearchResultsCachingConfiguration.NonGranularCaching(JourneyDomain.JourneyDirection.OUTBOUND)
            val isInternational = includeOptionDifferentiatorUseCase.isInternational(search)
            successOf(repository.getJourneySearchResults(searchId, search, caching, isInternational))
        } catch (e: TimeoutCancellationException) {
            errorOf(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorOf(e)
        }
        return when (result) {
            is Either.Error -> {
                throw ReturnUpsellException(
                    result.error.message ?: "",
                    ErrorSource.OUTBOUND,
                    search.departureStation.name,
                    search.arrivalStation.name,
                    searchId
                )
            }
            is Either.Success -> result.value
        }
    }


    private suspend fun getSelectedJourneyFromMemory(
        outboundData: TicketOptionJourneySelectionIntentObject,
        inboundData: TicketOptionJourneySelectionIntentObject
    ): SelectedOutboundTicketOption {
        // error throws IllegalStateException when no outbound selection is held, for example if
        // this runs before any outbound is chosen.
        val selectedOutbound = repository.selectedOutboundTicketOption ?: error("Outbound journey not found")
        val extras = TicketOptionsExperienceIntentObject(outboundData, inboundData)
        // The return value is unused, so this call matters only for what it does or throws when
        // the held outbound disagrees with the intent data.
        checkInconsistentCachedOutboundUseCase(selectedOutbound, extras)
        return selectedOutbound
    }

}
