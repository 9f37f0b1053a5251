/*
 * Bridges into the live tracker: it reads the search id, journey id, entry page and parcelled
 * search criteria from the SavedStateHandle, then loads the search results, finds the journey and
 * maps it to an intent object. A successful load is sent as a one-shot OpenLiveTracker effect. A
 * failed load is reported to analytics and turns the UI state into an error dialog whose buttons
 * emit Retry or GoBack effects. The UI state starts as Loading and changes only on a failure or
 * through retryGetLiveTrackerData, which resets it to Loading and loads again.
 */
package com.norladex.live_tracker_sdux_bridge.ui

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.either.Either
import com.norladex.live_tracker_contract.JourneyDomainToLiveTrackerIntentObjectMapper
import com.norladex.live_tracker_sdux_bridge.R
import com.norladex.live_tracker_sdux_bridge.analytics.LiveTrackerBridgeAnalyticsCreator
import com.norladex.live_tracker_sdux_bridge.domain.GetAnalyticsPageUseCase
import com.norladex.live_tracker_sdux_bridge.ui.mapper.LiveTrackerBridgeErrorMapper
import com.norladex.live_tracker_sdux_bridge.ui.model.LiveTrackerBridgeEffect
import com.norladex.live_tracker_sdux_bridge.ui.model.LiveTrackerBridgeUiState
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options_sdux_bridge_contract.IFindJourneyUseCase
import com.norladex.ticket_options_sdux_bridge_contract.data.IJourneySearchResultsRepository
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.parceler.Parcels
import java.util.concurrent.CancellationException

class LiveTrackerBridgeViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val repository: IJourneySearchResultsRepository,
    private val findJourneyUseCase: IFindJourneyUseCase,
    private val intentObjectMapper: JourneyDomainToLiveTrackerIntentObjectMapper,
    private val errorMapper: LiveTrackerBridgeErrorMapper,
    private val analyticsCreator: LiveTrackerBridgeAnalyticsCreator,
    private val analyticsPageUseCase: GetAnalyticsPageUseCase
) : ViewModel() {

    /**
     * With no replay or buffer, an effect emitted while nothing is collecting is dropped, and emit
     * suspends until every current collector has received it.
     */
    private val mutableEffects = MutableSharedFlow<LiveTrackerBridgeEffect>()
    val effects: SharedFlow<LiveTrackerBridgeEffect> = mutableEffects.asSharedFlow()

    private val mutableUiState: MutableStateFlow<LiveTrackerBridgeUiState> =
        MutableStateFlow(LiveTrackerBridgeUiState.Loading)
    val uiState: StateFlow<LiveTrackerBridgeUiState> = mutableUiState.asStateFlow()

    /**
     * Unwraps the Parceler-wrapped criteria on every call; a missing or null entry makes
     * requireNotNull throw IllegalArgumentException.
     */
    private fun getSearchCriteria() =
        requireNotNull(
            Parcels.unwrap<ResultsSearchCriteriaDomain>(
                savedStateHandle.get<Parcelable>("extra_results_search_criteria")
            )
        )

    /**
     * Loading does not start in the constructor; each call to init starts a separate load.
     */
    fun init() {
        getLiveTrackerData()
    }

    private fun onBack() {
        viewModelScope.launch {
            mutableEffects.emit(LiveTrackerBridgeEffect.GoBack)
        }
    }

    private fun onRetry() {
        viewModelScope.launch {
            mutableEffects.emit(LiveTrackerBridgeEffect.Retry)
        }
    }

    /**
     * A missing entry page is reported as an empty string.
     */
    private fun reportScreenLoadError(error: Throwable) {
        analyticsCreator.reportScreenLoadError(
            entryPage = savedStateHandle.get<String>("extra_live_tracker_bridge_entry_page") ?: "",
            error = error
        )
    }

    /**
     * Runs the steps in dependency order: results need the search id and criteria, the journey
     * lookup needs the results, and the mapper needs the found journey. A missing saved-state key
     * fails its requireNotNull and ends up as Either.Error through the Throwable clause.
     */
    private suspend fun liveTrackerData(): Either<Throwable, LiveTrackerBridgeEffect.OpenLiveTracker> = try {
        val searchResultsDomain = repository.getJourneySearchResults(
            searchId = requireNotNull(savedStateHandle.get<String>("extra_live_tracker_bridge_search_id")),
            searchCriteria = getSearchCriteria(),
            cachingConfiguration = null,
            includeOptionDifferentiator = null,
        )
        // The journey direction comes from the same search criteria, unwrapped again.
        val journeySearchResult = findJourneyUseCase.findJourney(
            searchResult = searchResultsDomain,
            journeyId = requireNotNull(savedStateHandle.get<String>("extra_live_tracker_bridge_journey_id")),
            journeyDirection = getSearchCriteria().getJourneyDirection()
        )
        val intentObject = intentObjectMapper.mapJourney(
            journey = journeySearchResult.journey,
            sections = journeySearchResult.sections
        )

        // The analytics page is built only after mapping succeeds, so a failed lookup never
        // requests it.
        val pageAnalytics = analyticsPageUseCase(
            savedStateHandle.get<String>("extra_live_tracker_bridge_entry_page") ?: "",
            requireNotNull(savedStateHandle.get<String>("extra_live_tracker_bridge_journey_id")),
            requireNotNull(savedStateHandle.get<String>("extra_live_tracker_bridge_search_id")),
            getSearchCriteria().getJourneyDirection()
        )

        // analyticsPageV4 carries the raw entry page string, falling back to an empty string.
        Either.Success(
            LiveTrackerBridgeEffect.OpenLiveTracker(
                intentObject = intentObject,
                analyticsPage = pageAnalytics,
                analyticsPageV4 = savedStateHandle.get<String>("extra_live_tracker_bridge_entry_page") ?: ""
            )
        )
    } catch (e: TimeoutCancellationException) {
        // This clause must stay above the CancellationException clause, because
        // TimeoutCancellationException is a subclass of it and would otherwise be rethrown.
        Either.Error(e)
    } catch (e: CancellationException) {
        // Cancellation of the coroutine itself is propagated, only timeouts are reported as errors
        throw e
    } catch (e: Throwable) {
        // Any other failure becomes a value, including requireNotNull failures and repository or
        // mapper exceptions.
        Either.Error(e)
    }

    private suspend fun launchDeepLink(data: LiveTrackerBridgeEffect.OpenLiveTracker) {
        mutableEffects.emit(data)
    }

    /**
     * Analytics is reported before the state update, once for each failed load.
     */
    private fun handleLiveDataError(exception: Throwable) {
        reportScreenLoadError(exception)
        mutableUiState.update {
            val stringResource = errorMapper.strings
            // Only a BaseUncheckedException with code "INT_NET" gets the network message. For
            // example, the same exception type with another code gets the generic description.
            val description = if (exception is BaseUncheckedException && exception.code == "INT_NET") {
                stringResource.getString(R.string.live_tracker_sdux_bridge_network_error_message_description)
            } else {
                stringResource.getString(R.string.live_tracker_sdux_bridge_generic_error_message_description)
            }
            LiveTrackerBridgeUiState.Error(
                NonDismissibleErrorDialogModel(
                    stringResource.getString(R.string.live_tracker_sdux_bridge_error_message_title),
                    description,
                    NonDismissibleErrorDialogModel.ActionModel(
                        stringResource.getString(com.norladex.feature.base.R.string.try_again),
                        ::onRetry
                    ),
                    NonDismissibleErrorDialogModel.ActionModel(
                        stringResource.getString(R.string.live_tracker_sdux_bridge_generic_error_message_back),
                        ::onBack
                    )
                )
            )
        }
    }

    /**
     * A result is either Success or Error, so exactly one branch runs.
     */
    private fun getLiveTrackerData() {
        viewModelScope.launch {
            val result = liveTrackerData()
            if (result is Either.Success) {
                launchDeepLink(result.value)
            }
            if (result is Either.Error) {
                handleLiveDataError(result.error)
            }
        }
    }

    /**
     * Setting Loading first replaces any error dialog before the new load starts.
     * getLiveTrackerData launches its own coroutine, so this one finishes right away.
     */
    fun retryGetLiveTrackerData() {
        viewModelScope.launch {
            mutableUiState.update { LiveTrackerBridgeUiState.Loading }
            getLiveTrackerData()
        }
    }
}
