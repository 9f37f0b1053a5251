/*
 * Builds the effect that opens inbound ticket options for a return trip. It resolves the selected
 * outbound first, from fresh outbound search results on the return-upsell path or from the
 * in-memory cache otherwise. It then loads the inbound search results, finds the chosen inbound
 * journey and pairs it with the outbound. Before returning, it updates the shared travel-policy
 * state. On the upsell path, search failures are rethrown as ReturnUpsellException tagged with the
 * direction that failed.
 */
package com.norladex.ticket_options_sdux_bridge.ui.model

import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.IParcelableSelectedJourneyFactory
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options_sdux_bridge.data.TicketOptionsBridgeRepository
import com.norladex.ticket_options_sdux_bridge.domain.CachedOutboundInconsistency
import com.norladex.ticket_options_sdux_bridge.domain.CheckInconsistentCachedOutboundUseCase
import com.norladex.ticket_options_sdux_bridge.domain.ErrorSource
import com.norladex.ticket_options_sdux_bridge.domain.FindJourneyUseCase
import com.norladex.ticket_options_sdux_bridge.domain.GetSelectedOutboundFromRemoteUseCase
import com.norladex.ticket_options_sdux_bridge.domain.IncludeOptionDifferentiatorUseCase
import com.norladex.ticket_options_sdux_bridge.domain.ProcessInboundTravelPolicyUseCase
import com.norladex.ticket_options_sdux_bridge.domain.ReturnUpsellException
import com.norladex.ticket_options_sdux_bridge_contract.TicketOptionJourneySelectionIntentObject
import com.norladex.ticket_options_sdux_bridge_contract.TicketOptionsBridgeIntentObject
import com.norladex.ticket_options_sdux_bridge_contract.data.SearchResultsCachingConfiguration
import com.norladex.ticket_options_sdux_bridge_contract.domain.SelectedOutboundTicketOption
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

/**
 * Keeps no mutable state of its own. The shared state it reads or writes is the repository's
 * in-memory outbound selection and the travel policy provider's state.
 */
class BuildLaunchInboundTicketOptionsEffect(
    private val repository: TicketOptionsBridgeRepository,
    private val findJourneyUseCase: FindJourneyUseCase,
    private val checkInconsistentCachedOutboundUseCase: CheckInconsistentCachedOutboundUseCase,
    private val selectedJourneyFactory: IParcelableSelectedJourneyFactory,
    private val includeOptionDifferentiatorUseCase: IncludeOptionDifferentiatorUseCase,
    private val travelPolicyDataProvider: TravelPolicyDataProvider,
    private val processInboundTravelPolicyUseCase: ProcessInboundTravelPolicyUseCase,
    private val getSelectedOutboundFromRemoteUseCase: GetSelectedOutboundFromRemoteUseCase
) {

    /**
     * Loads inbound results with non-granular caching keyed to INBOUND. Failures are wrapped only
     * when isReturnUpsell is true, and the wrapper carries both search ids. Otherwise the original
     * exception is rethrown unchanged.
     */
    @Suppress("TooGenericExceptionCaught", "ThrowsCount")
    private suspend fun getInboundResults(
        searchId: String,
        criteria: ResultsSearchCriteriaDomain,
        outboundSearchId: String,
        isReturnUpsell: Boolean?
    ): SearchResultsDomain {
        try {
            val cachingConfiguration = SearchResultsCachingConfiguration.NonGranularCaching(JourneyDomain.JourneyDirection.INBOUND)
            val isInternational = includeOptionDifferentiatorUseCase.isInternational(criteria)
            return repository.getJourneySearchResults(searchId, criteria, cachingConfiguration, isInternational)
        } catch (e: TimeoutCancellationException) {
            // A null flag counts as false, the same as the non-upsell path.
            if (isReturnUpsell == true) {
                throw ReturnUpsellException(
                    e.message.orEmpty(),
                    ErrorSource.INBOUND,
                    origin = criteria.departureStation.name,
                    destination = criteria.arrivalStation.name,
                    outboundSearchId = outboundSearchId,
                    inboundSearchId = searchId
                )
            } else {
                throw e
            }
        } catch (e: CancellationException) {
            // Genuine coroutine cancellation passes through untouched. It must be caught before
            // Throwable so it is never wrapped as a search failure.
            throw e
        } catch (e: Throwable) {
            if (isReturnUpsell == true) {
                throw ReturnUpsellException(
                    e.message.orEmpty(),
                    ErrorSource.INBOUND,
                    origin = criteria.departureStation.name,
                    destination = criteria.arrivalStation.name,
                    outboundSearchId = outboundSearchId,
                    inboundSearchId = searchId
                )
            } else {
                throw e
            }
        }
    }

    /**
     * The outbound counterpart of getInboundResults, cached under OUTBOUND. Every non-cancellation
     * failure, timeouts included, becomes a ReturnUpsellException with ErrorSource.OUTBOUND.
     */
    private suspend fun getOutboundResults(searchId: String, criteria: ResultsSearchCriteriaDomain): SearchResultsDomain {
        try {
            val cachingConfiguration = SearchResultsCachingConfiguration.NonGranularCaching(JourneyDomain.JourneyDirection.OUTBOUND)
            val isInternational = includeOptionDifferentiatorUseCase.isInternational(criteria)
            return repository.getJourneySearchResults(searchId, criteria, cachingConfiguration, isInternational)
        } catch (e: TimeoutCancellationException) {
            // The error is always wrapped, whatever isReturnUpsell is. Only the upsell path in
            // invoke calls this. inboundSearchId is null because the inbound search has not run
            // yet.
            throw ReturnUpsellException(
                e.message.orEmpty(),
                ErrorSource.OUTBOUND,
                origin = criteria.departureStation.name,
                destination = criteria.arrivalStation.name,
                outboundSearchId = searchId,
                inboundSearchId = null
            )
        } catch (e: CancellationException) {
            // Same reason as in getInboundResults: cancellation must not be turned into an upsell
            // error.
            throw e
        } catch (e: Throwable) {
            throw ReturnUpsellException(
                e.message.orEmpty(),
                ErrorSource.OUTBOUND,
                origin = criteria.departureStation.name,
                destination = criteria.arrivalStation.name,
                outboundSearchId = searchId,
                inboundSearchId = null
            )
        }
    }


    /**
     * Reads the outbound selection that was stored in memory. If nothing is stored, checkNotNull
     * throws IllegalStateException with the given message. If the stored outbound differs from the
     * one in the launch intent, it throws CachedOutboundInconsistency.
     */
    private suspend fun getSelectedJourneyFromMemory(
        outboundSelection: TicketOptionJourneySelectionIntentObject,
        inboundSelection: TicketOptionJourneySelectionIntentObject
    ): SelectedOutboundTicketOption {
        val data = checkNotNull(repository.inMemoryDataSource.selectedOutboundTicketOption) {
            "Outbound journey not found"
        }
        val intentObjectForReporting = TicketOptionsBridgeIntentObject(
            outboundSelection = outboundSelection,
            inboundSelection = inboundSelection
        )

        // The cached outbound must match the outbound the screen was launched with
        val newSelectedJourney = data.selectedJourney.journey
        val newSelectedOutboundAlternativeIds = data.selectedOutboundAlternativeIds
        val reportedInboundSelection = intentObjectForReporting.inboundSelection
        // A mismatch is a different search id, a different journey id, or a cached alternative id
        // missing from the launch's ids. For example, launch ids [a, b] with cached [a] pass,
        // while cached [a, c] throws. The cached ids only need to be a subset, so extra launch ids
        // are allowed. The exception is raised only when the reported inbound selection is
        // non-null.
        if ((data.selectedJourney.searchId != outboundSelection.searchId ||
                    newSelectedJourney.id != outboundSelection.journeyId ||
                    !outboundSelection.selectedAlternativeIds.containsAll(newSelectedOutboundAlternativeIds)) &&
            reportedInboundSelection != null
        ) {
            // Carries the launched outbound, the inbound and the cached outbound values side by
            // side, so the mismatch can be reported in full.
            throw CachedOutboundInconsistency(
                searchId = outboundSelection.searchId,
                journeyId = outboundSelection.journeyId,
                outboundAlternativeIds = outboundSelection.selectedAlternativeIds,
                inboundSearchId = reportedInboundSelection.searchId,
                inboundJourneyId = reportedInboundSelection.journeyId,
                inboundAlternativeIds = reportedInboundSelection.selectedAlternativeIds,
                cachedOutboundSearchId = data.selectedJourney.searchId,
                cachedOutboundJourneyId = newSelectedJourney.id,
                cachedOutboundAlternativeIds = newSelectedOutboundAlternativeIds
            )
        }
        return data
    }

    /**
     * Steps run in this order: resolve the outbound, fetch inbound results, find the inbound
     * journey, build the parcelable pair, update travel policy, and return the effect. Any
     * exception stops the sequence before the travel-policy update.
     */
    suspend operator fun invoke(
        outboundSelection: TicketOptionJourneySelectionIntentObject,
        inboundSelection: TicketOptionJourneySelectionIntentObject,
        criteria: ResultsSearchCriteriaDomain,
        isReturnUpsell: Boolean?
    ): TicketOptionsBridgeEffect.LaunchInboundReturnTicketOptions {
        // Upsell uses the remote outbound results rather than the in-memory cache. When
        // isReturnUpsell is false or null, the cached outbound is used and checked against the
        // intent.
        val data = if (isReturnUpsell == true) {
            val outboundResults = getOutboundResults(
                searchId = outboundSelection.searchId,
                criteria = criteria
            )
            // Picks the selected outbound, with its alternative ids, out of the freshly fetched
            // outbound results.
            getSelectedOutboundFromRemoteUseCase(outboundSelection, outboundResults)
        } else {
            getSelectedJourneyFromMemory(outboundSelection, inboundSelection)
        }

        // Runs only after the outbound is resolved. On the upsell path, an outbound failure
        // therefore means no inbound search is made.
        val inboundResults = getInboundResults(
            searchId = inboundSelection.searchId,
            criteria = criteria,
            outboundSearchId = outboundSelection.searchId,
            isReturnUpsell = isReturnUpsell
        )
        // Inside with, journeyId refers to inboundSelection.journeyId. The journey is looked up in
        // the inbound results for the INBOUND direction.
        val selectedInboundJourney = with(inboundSelection) {
            findJourneyUseCase.findJourney(
                inboundResults,
                journeyId,
                JourneyDomain.JourneyDirection.INBOUND
            )
        }

        // The factory returns a pair that is destructured as outbound and then inbound.
        // inboundSelection.engagementSourceId is passed as-is for selectedInboundJourneyId.
        val (outbound, inbound) = selectedJourneyFactory.buildSelectedJourneyPair(
            selectedOutboundJourneyDomain = data.selectedJourney,
            selectedResult = selectedInboundJourney,
            searchResults = inboundResults,
            selectedInboundJourneyId = inboundSelection.engagementSourceId
        )

        // Read-modify-write on the shared provider. The current policy state is combined with the
        // inbound results, the inbound journey and the outbound journey, then written back with
        // setData.
        val travelPolicy = travelPolicyDataProvider.state.value
        travelPolicyDataProvider.setData(processInboundTravelPolicyUseCase.process(
            currentData = travelPolicy,
            searchResults = inboundResults,
            searchResultItemDomain = selectedInboundJourney,
            selectedJourney = data.selectedJourney
        ))
        // The alternative ids come from the resolved data, which is cached or remote, not from the
        // launch intent's outboundSelection.
        return TicketOptionsBridgeEffect.LaunchInboundReturnTicketOptions(
            outboundSelectedJourney = outbound,
            inboundSelectedJourney = inbound,
            outboundSelectedAlternativeIds = data.selectedOutboundAlternativeIds
        )
    }
}
