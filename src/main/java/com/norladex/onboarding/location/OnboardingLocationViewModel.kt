/*
 * Backs the onboarding location screen: it exposes the map state, a dismiss progress percentage
 * and one-shot navigation events as flows, and user actions and map readiness drive them. Granting
 * permission looks up a zoomed location; if one is found it is shown, progress climbs on a timer,
 * and Dismiss is emitted once the delay has elapsed. Denial, skipping or finding no location emits
 * Dismiss at once. User actions are also reported to analytics.
 */
package com.norladex.onboarding.location

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.onboarding.location.analytics.OnboardingLocationAnalyticsCreator
import com.norladex.onboarding.location.usecase.GetInitialLocationUseCase
import com.norladex.onboarding.location.usecase.GetZoomedLocationUseCase
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Onboarding Location Screen View Model
 *
 * @param getInitialLocation
 * @param getZoomedLocation
 * @param analyticsCreator
 */
internal class OnboardingLocationViewModel @Inject constructor(
    private val getInitialLocation: GetInitialLocationUseCase,
    private val getZoomedLocation: GetZoomedLocationUseCase,
    private val analyticsCreator: OnboardingLocationAnalyticsCreator,
) : ViewModel() {

    private val mutableState = MutableStateFlow<OnboardingLocationState>(OnboardingLocationState.Uninitialized)
    val state: StateFlow<OnboardingLocationState> = mutableState

    private val mutableProgress = MutableStateFlow(OnboardingLocationProgressState(progress = 0))
    val progress: StateFlow<OnboardingLocationProgressState> = mutableProgress

    /**
     * With no replay or buffer, an event emitted while nothing collects is dropped, so the screen
     * must be collecting before actions arrive.
     */
    private val mutableEvents = MutableSharedFlow<OnboardingLocationEvent>()
    val events: SharedFlow<OnboardingLocationEvent> = mutableEvents

    fun trackScreenView() = analyticsCreator.trackShown()

    fun getUserLocation() {
        viewModelScope.launch {
            // A null result means no location to show, so the screen is dismissed instead.
            val zoomedLocation = getZoomedLocation.findZoomedLocation()
            when (zoomedLocation) {
                null -> mutableEvents.emit(OnboardingLocationEvent.Dismiss)
                else -> zoomLocation(zoomedLocation)
            }
        }
    }

    fun launchSearchScreen() {
        viewModelScope.launch {
            mutableEvents.emit(OnboardingLocationEvent.SearchScreen)
        }
    }

    fun onLocationPermissionResult(granted: Boolean) {
        analyticsCreator.trackAccepted(granted)
        // Analytics records the answer before branching, so both outcomes are tracked.
        when (granted) {
            true -> getUserLocation()
            false -> viewModelScope.launch {
                mutableEvents.emit(OnboardingLocationEvent.Dismiss)
            }
        }
    }

    fun onLocationSettingsClicked() {
        analyticsCreator.trackCtaClicked()
        viewModelScope.launch {
            mutableEvents.emit(OnboardingLocationEvent.LocationPermission)
        }
    }

    fun onMapReady() {
        viewModelScope.launch {
            // Replaces the current state outright with the initial location, whatever it was
            // before.
            mutableState.update { getInitialLocation.getInitialLocation() }
        }
    }

    fun onSkipButtonClicked() {
        analyticsCreator.trackSkipClicked()
        viewModelScope.launch {
            mutableEvents.emit(OnboardingLocationEvent.Dismiss)
        }
    }

    /**
     * Runs inside the coroutine launched by getUserLocation, so clearing the ViewModel cancels the
     * countdown and the final Dismiss.
     */
    private suspend fun zoomLocation(location: OnboardingLocationState.ZoomedLocation) {
        mutableState.emit(location)
        // Advance the progress after every interval until the dismiss delay has elapsed
        var counter = 0L
        // With a delay of 3000 and an interval of 1000, progress goes 33, 66, 100, then Dismiss
        // follows. A delay of 0 skips the loop and dismisses at once, with no division.
        while (counter < location.dismissDelayMillis) {
            delay(location.dismissProgressIntervalMillis)
            counter += location.dismissProgressIntervalMillis
            mutableProgress.update {
                OnboardingLocationProgressState(
                    progress = Math.toIntExact(100 * counter / location.dismissDelayMillis),
                )
            }
        }
        mutableEvents.emit(OnboardingLocationEvent.Dismiss)
    }

}
