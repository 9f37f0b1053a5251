/*
 * Turns the find-my-train use case's state flow into results screen states, records a page-load
 * analytics event for loaded results, and sends feedback when a train is chosen. resultsState maps
 * every upstream state through toResultsState. The init block stops automatic detection and then
 * collects resultsState in viewModelScope for analytics. currentSuccess reads the use case's
 * current value directly, and selectItem launches the feedback call in viewModelScope.
 */
package com.norladex.autodetect_find_my_train.v2.ui.results

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.autodetect_find_my_train.v2.DetectedTrainDomain
import com.norladex.autodetect_find_my_train.v2.IAutoFindMyTrainUseCase
import com.norladex.autodetect_find_my_train.v2.analytics.FindMyTrainResultsAnalyticsCreator
import com.norladex.autodetect_find_my_train.v2.analytics.IFindMyTrainResultsAnalyticsCreator
import com.norladex.autodetect_find_my_train.v2.domain.SendFindMyTrainFeedbackUseCase
import com.norladex.autodetect_find_my_train.v2.domain.model.AutoFindMyTrainResult
import com.norladex.autodetect_find_my_train.v2.domain.model.AutoFindMyTrainState
import com.norladex.autodetect_find_my_train.v2.ui.results.mapper.FindMyTrainLiveTrackerIntentObjectMapper
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.mvp.formatters.IInstantFormatter
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class FindMyTrainResultsViewModel(
    private val findMyTrainUseCase: IAutoFindMyTrainUseCase,
    private val liveTrackerIntentObjectMapper: FindMyTrainLiveTrackerIntentObjectMapper,
    private val sendFeedback: SendFindMyTrainFeedbackUseCase,
    private val analyticsCreator: IFindMyTrainResultsAnalyticsCreator,
    private val instantFormatter: IInstantFormatter,
) : ViewModel() {

    /**
     * The initial value is mapped synchronously from the current upstream value, so the first
     * collector gets a real state instead of a placeholder. WhileSubscribed(5_000L) keeps the
     * upstream mapping running for five seconds after the last subscriber leaves.
     */
    val resultsState: StateFlow<FindMyTrainResultsState> = findMyTrainUseCase.state
        .map { it.toResultsState() }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000L),
            findMyTrainUseCase.state.value.toResultsState(),
        )

    init {
        // This runs once, when the view model is created, before the analytics collection starts.
        findMyTrainUseCase.stopAutoFindMyTrain()
        // This collector lives in viewModelScope, so resultsState keeps a subscriber for the whole
        // life of the view model. The event is tracked on each DataLoaded emission, and a
        // StateFlow does not re-emit a value equal to the previous one.
        resultsState
            .filterIsInstance<FindMyTrainResultsState.DataLoaded>()
            .onEach { state ->
                (analyticsCreator as FindMyTrainResultsAnalyticsCreator).analyticsTracker.trackEvent(
                    event = createEvent(
                        "FIND_MY_TRAIN_RESULTS_PAGE_LOAD",
                        AnalyticsEventName.PageLoad,
                        "FIND_MY_TRAIN_RESULTS_PAGE_LOAD",
                        mapOf(
                            "RESULTS_PAGE_LOAD_TRAINS_COUNT" to state.items.size,
                            "RESULTS_PAGE_LOAD_HIGHEST_PROBABILITY" to state.highestProbability,
                            "RESULTS_PAGE_LOAD_ON_NETWORK_PROBABILITY" to state.onNetworkProbability,
                        ),
                    ),
                )
            }
            .launchIn(viewModelScope)
    }

    /**
     * Returns null while loading and for Unavailable, PermissionDenied or FeatureDisabled results.
     * It reads the use case state, not resultsState, so it does not depend on any collector being
     * active.
     */
    fun currentSuccess(): AutoFindMyTrainResult.Success? =
        findMyTrainUseCase.state.value.let { state ->
            when (state) {
                is AutoFindMyTrainState.Result -> state.value

                is AutoFindMyTrainState.Loading -> null
            }
        } as? AutoFindMyTrainResult.Success

    // Reports the chosen train as feedback for the detection request.
    fun selectItem(success: AutoFindMyTrainResult.Success, train: DetectedTrainDomain) {
        // Launched in viewModelScope, so the send is cancelled if the view model is cleared before
        // it finishes.
        viewModelScope.launch {
            sendFeedback.sendFeedback(
                requestId = success.providerRequestId,
                detectedTrain = train,
            )
        }
    }

    private fun AutoFindMyTrainState.toResultsState(): FindMyTrainResultsState = when (this) {
        is AutoFindMyTrainState.Loading -> FindMyTrainResultsState.Loading

        is AutoFindMyTrainState.Result -> when (val result = value) {
            is AutoFindMyTrainResult.Success -> {
                // A successful detection with no trains maps to Empty, not Error.
                if (result.trains.isEmpty()) {
                    FindMyTrainResultsState.Empty
                } else {
                    // Item flagging goes by list position, but highestProbability is the maximum
                    // over all trains. For probabilities [0.7, 0.9], the first item is flagged and
                    // highestProbability is 0.9.
                    FindMyTrainResultsState.DataLoaded(
                        items = result.trains.mapIndexed { index, train ->
                            val callingPoint = train.nextCallingPoint ?: train.destination
                            // Times and the calling point name come from the next calling point,
                            // or from the destination when there is none. A missing real time
                            // stays null, and an unknown hasArrived counts as false.
                            FindMyTrainResultItemUiModel(
                                isHighestProbability = index == 0,
                                destinationStationName = train.destination.callingPointName,
                                toc = train.carrierName,
                                scheduledTime = instantFormatter.formatShortTime(callingPoint.scheduledTime),
                                realTime = callingPoint.realTime?.let { instantFormatter.formatShortTime(it) },
                                callingPointName = callingPoint.callingPointName,
                                realTimeStatus = callingPoint.realTimeStatus,
                                isPreviousView = train.destination.hasArrived ?: false,
                            )
                        },
                        highestProbability = result.trains.maxOfOrNull { it.probability },
                        onNetworkProbability = result.onNetworkProbability,
                    )
                }
            }

            is AutoFindMyTrainResult.Unavailable,
            is AutoFindMyTrainResult.PermissionDenied,
            is AutoFindMyTrainResult.FeatureDisabled,
            -> FindMyTrainResultsState.Error
        }
    }
}
