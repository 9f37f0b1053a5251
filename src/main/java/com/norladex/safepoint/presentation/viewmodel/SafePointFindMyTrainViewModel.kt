package com.norladex.safepoint.presentation.viewmodel

import android.app.Application
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.safepoint.analytics.creator.findmytrain.SafePointAnalyticsFindMyTrainCreator
import com.norladex.safepoint.domain.model.NearbyTrainDomain
import com.norladex.safepoint.domain.model.NearbyTrainsDomain
import com.norladex.safepoint.domain.usecase.GetLocationPointsUseCase
import com.norladex.safepoint.domain.usecase.GetNearbyTrainIdsUseCase
import com.norladex.safepoint.domain.usecase.GetTrainJourneyDetailsUseCase
import com.norladex.safepoint.presentation.constants.locationPermissions
import com.norladex.safepoint.presentation.mapper.TrainJourneyDetailsMapper
import com.norladex.safepoint.presentation.model.TrainJourneyDetails
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class SafePointFindMyTrainViewModel @Inject constructor(
    private val getLocationPointsUseCase: GetLocationPointsUseCase,
    private val getNearbyTrainIdsUseCase: GetNearbyTrainIdsUseCase,
    private val getTrainJourneyDetailsUseCase: GetTrainJourneyDetailsUseCase,
    private val trainJourneyDetailsMapper: TrainJourneyDetailsMapper,
    private val context: Application,
    private val dispatcher: IDispatcherProvider,
    private val analyticsCreator: SafePointAnalyticsFindMyTrainCreator,
) : ViewModel() {
    sealed interface State {
        data object Loading : State
        data class Content(val journeyCardItems: List<TrainJourneyDetails>) : State

        data class Error(val message: String = "") : State
    }

    private val mutableState = MutableStateFlow<State>(value = State.Loading)
    val state: StateFlow<State> = mutableState
    private var nearbyTrainsId: String? = null
    private val nearbyTrainsFlow = MutableSharedFlow<NearbyTrainsDomain?>()

    private suspend fun awaitNearbyTrainsLocationCompletion() {
        // collectLatest cancels an unfinished details fetch when a newer result arrives. A null or
        // empty result becomes an Error state.
        nearbyTrainsFlow.collectLatest { nearbyTrainsState ->
            if (nearbyTrainsState != null && nearbyTrainsState.trainProbabilities.isNotEmpty()) {
                getNearbyTrainDetails(nearbyTrains = nearbyTrainsState.trainProbabilities)
            } else {
                updateState(state = State.Error(message = errNoNearbyTrains))
            }
        }
    }

    private suspend fun getNearbyTrainDetails(nearbyTrains: List<NearbyTrainDomain>) {
        val trainJourneyDetails = try {
            getTrainJourneyDetailsUseCase(nearbyTrains = nearbyTrains)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            updateState(state = State.Error(message = "$errDetails : ${e.message}"))
            return
        }
        val items = trainJourneyDetails.map {
            trainJourneyDetailsMapper.map(journeyDetailsDomain = it)
        }
        updateState(state = State.Content(journeyCardItems = items))
    }

    fun load() {
        // Any denied permission ends the load with an Error before any coroutine is launched.
        locationPermissions.forEach {
            if (context.checkSelfPermission(it) == PackageManager.PERMISSION_DENIED) {
                updateState(state = State.Error(message = errPermissions))
                return
            }
        }
        updateState(state = State.Loading)

        // Launched before detection starts so a collector is subscribed: the shared flow has no
        // replay, so an emission with no collector is dropped.
        viewModelScope.launch {
            awaitNearbyTrainsLocationCompletion()
        }

        // Shared with the timeout coroutine and updated on every ping, so a timeout can still
        // publish the latest partial result.
        var lastNearbyTrains: NearbyTrainsDomain? = null
        val trainDetectJob = viewModelScope.launch(dispatcher.io()) {
            lastNearbyTrains = getLocationPointsUseCase()
                .map {
                    getNearbyTrainIdsUseCase(
                        locationPoint = it,
                        multiPingToken = nearbyTrainsId,
                    )
                }
                .onEach {
                    lastNearbyTrains = it
                    processNearbyTrains(
                        nearbyTrains = it,
                        onCancelEarly = {
                            cancel()
                        }
                    )
                }
                .catch {
                    // A failure in the location or ID lookup ends detection with an Error state.
                    updateState(state = State.Error(message = "$errDetect : ${it.message}"))
                }
                .last()

            // Reached when the location flow ends on its own. It publishes the final value, which
            // may be null.
            nearbyTrainsFlow.emit(value = lastNearbyTrains)
        }

        // After 15 seconds, detection is stopped. Only if no state has been published yet is the
        // last detected value sent for details.
        viewModelScope.launch(context = dispatcher.default()) {
            delay(detectTimeout)

            if (!trainDetectJob.isCompleted) {
                trainDetectJob.cancel()
            }

            // Detection timed out without a result: publish whatever was detected last
            if (mutableState.value == State.Loading) {
                nearbyTrainsFlow.emit(value = lastNearbyTrains)
            }
        }
    }

    init {
        analyticsCreator.trackPageVisit()
    }

    fun onStart() {
        analyticsCreator.trackBackClicked()
    }

    fun selectTrain(selectedTrainRid: String?) {
        when (val state = state.value) {
            is State.Error -> {
                analyticsCreator.trackDoneNoTrainFound()
            }

            State.Loading -> {
                // no-op
            }

            is State.Content -> {
                if (state.journeyCardItems.isNotEmpty()) {
                    // indexOfFirst returns -1 when no card matches the rid, including a null rid,
                    // and that -1 is tracked as is.
                    val indexOfSelectedTrain = state.journeyCardItems.indexOfFirst {
                        it.rid == selectedTrainRid
                    }
                    analyticsCreator.trackTrainSelected(index = indexOfSelectedTrain)
                } else {
                    analyticsCreator.trackDoneNoTrainFound()
                }
            }
        }
    }

    fun refresh() {
        analyticsCreator.trackTryAgainClicked()
        load()
    }

    private suspend fun processNearbyTrains(nearbyTrains: NearbyTrainsDomain, onCancelEarly : () -> Unit) {
        // The token is passed back into the next getNearbyTrainIds call, so successive pings
        // continue the same detection.
        nearbyTrainsId = nearbyTrains.multiPingToken
        // With maxItems = 1, a response naming exactly one train is taken as final. It is
        // published at once and detection is cancelled without waiting for more pings.
        if (nearbyTrains.trainProbabilities.size == maxItems) {
            nearbyTrainsFlow.emit(nearbyTrains)
            onCancelEarly()
        }
    }

    private fun updateState(state: State) {
        // State is always written on the main dispatcher, so this can be called from the io and
        // default coroutines.
        viewModelScope.launch(dispatcher.main()) {
            mutableState.update {
                state
            }

            if (state is State.Error) logger.e(state.message, Exception(state.message))

        }
    }

    companion object {
        private const val errPermissions = "Err_Permissions"
        private const val errDetect = "Err_Detect"
        private const val errDetails = "Err_Details"
        private const val errNoNearbyTrains = "Err_NoNearbyTrains"
        private const val maxItems = 1
        private val detectTimeout = 15.seconds
    }
}
