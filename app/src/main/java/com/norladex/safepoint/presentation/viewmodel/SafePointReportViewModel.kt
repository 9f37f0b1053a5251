/*
 * ViewModel for a report screen that keeps the report text and location-permission flags in a
 * StateFlow and sends one-shot navigation through a SharedFlow. On creation it records a page
 * visit and reads the current permission. Tapping find-my-train either emits a navigate effect or
 * raises the permission prompt. The permission result then clears the prompt and navigates only
 * when granted.
 */
package com.norladex.safepoint.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.safepoint.analytics.creator.report.SafePointAnalyticsReportCreator
import com.norladex.safepoint.domain.usecase.IsLocationPermittedUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SafePointReportViewModel @Inject internal constructor(
    private val isLocationPermittedUseCase: IsLocationPermittedUseCase,
    private val analyticsCreator: SafePointAnalyticsReportCreator,
) : ViewModel() {

    /**
     * showLocationPrompt is set true only by onFindMyTrainClicked on denial, and cleared by
     * onLocationPermissionResult.
     */
    data class ContentState(val hasLocationPermissions: Boolean, val showLocationPrompt: Boolean, val reportText: String)

    private val mutableState: MutableStateFlow<ContentState> = MutableStateFlow(
        ContentState(
            hasLocationPermissions = false,
            showLocationPrompt = false,
            reportText = "",
        ),
    )
    val state: StateFlow<ContentState> = mutableState


    sealed interface Effect {
        object NavigateToFindMyTrain : Effect
    }

    /**
     * With no replay or buffer, an effect emitted while nothing collects is dropped, and emit
     * suspends until every active collector takes it.
     */
    private val mutableEffects: MutableSharedFlow<Effect> = MutableSharedFlow()
    val effects: SharedFlow<Effect> = mutableEffects

    init {
        analyticsCreator.trackPageVisit()
        // Seed the permission flag from the current location permission state
        viewModelScope.launch {
            // Until this coroutine finishes, state reports hasLocationPermissions as false.
            mutableState.update {
                it.copy(hasLocationPermissions = isLocationPermittedUseCase())
            }
        }
    }
    
    fun onReportTextUpdated(reportText: String) {
        viewModelScope.launch {
            // update retries its copy on concurrent changes, so a permission update running at the
            // same time keeps its fields.
            mutableState.update {
                it.copy(reportText = reportText)
            }
        }
    }

    fun trackScreenShown() {
        analyticsCreator.trackBackClicked()
    }

    fun trackReportCopied() {
        analyticsCreator.trackEnterIncidentDetailsClicked()
    }

    fun trackFindMyTrainTapped() {
        analyticsCreator.trackFindDifferentTrainClicked()
    }

    fun trackLocationPermissionDenied() {
        analyticsCreator.trackOpenMessagesClicked()
    }

    fun onFindMyTrainClicked() {
        analyticsCreator.trackFindMyTrainClicked()
        viewModelScope.launch {
            if (isLocationPermittedUseCase()) {
                mutableEffects.emit(Effect.NavigateToFindMyTrain)
            } else {
                // The flag is reset as well as the prompt raised, so state matches the denial just
                // checked.
                mutableState.update { it.copy(hasLocationPermissions = false, showLocationPrompt = true) }
            }
        }
    }

    fun onLocationPermissionResult(isGranted: Boolean) {
        viewModelScope.launch {
            // The prompt is cleared on either outcome; a grant navigates directly, trusting
            // isGranted rather than calling the use case again.
            mutableState.update { it.copy(hasLocationPermissions = isGranted, showLocationPrompt = false) }
            if (isGranted) {
                mutableEffects.emit(Effect.NavigateToFindMyTrain)
            }
        }
    }
}
