/*
 * Holds the report screen's state and turns user actions into state changes, analytics events and
 * one-off navigation effects. On creation it records a page visit and fills in the location
 * permission asynchronously. Find-my-train either emits a navigation effect or raises a location
 * prompt. The permission result clears that prompt and navigates only when granted.
 */
package com.norladex.safespot.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.safespot.analytics.creator.report.SafeSpotAnalyticsReportCreator
import com.norladex.safespot.domain.usecase.IsLocationPermittedUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SafeSpotReportViewModel(
    private val isLocationPermittedUseCase: IsLocationPermittedUseCase,
    internal val analyticsCreator: SafeSpotAnalyticsReportCreator,
): ViewModel() {
    /**
     * Starts with no permission and no prompt, so the screen first renders as unpermitted until
     * the init check finishes.
     */
    private val contentState = MutableStateFlow(
        ContentState(
            hasLocationPermissions = false,
            showLocationPrompt = false,
            reportText = "",
        )
    )

    /**
     * No replay or buffer is set, so an effect emitted while nothing collects is dropped rather
     * than delivered later.
     */
    private val effects = MutableSharedFlow<Effect>()

    val publicContentState: StateFlow<ContentState> = contentState
    val publicEffects: SharedFlow<Effect> = effects

    init {
        analyticsCreator.trackPageVisit()
        viewModelScope.launch {
            contentState.update {
                it.copy(
                    hasLocationPermissions = isLocationPermittedUseCase()
                )
            }
        }
    }

    fun onFindMyTrainClicked() {
        analyticsCreator.trackFindMyTrainClicked()
        viewModelScope.launch {
            // Asks the use case again instead of reading the stored flag, so a permission change
            // since init is seen.
            if(isLocationPermittedUseCase()) {
                effects.emit(Effect.NavigateToFindMyTrain)
            } else {
                contentState.update {
                    it.copy(
                        hasLocationPermissions = false,
                        showLocationPrompt = true
                    )
                }
            }
        }
    }

    fun onLocationPermissionResult(isGranted: Boolean) {
        viewModelScope.launch {
            // The prompt is cleared whether or not permission was granted.
            contentState.update { it.copy(hasLocationPermissions = isGranted, showLocationPrompt = false) }
            if(isGranted) {
                effects.emit(Effect.NavigateToFindMyTrain)
            }
        }
    }

    fun onReportTextUpdated(reportText: String) {
        viewModelScope.launch {
            contentState.update { it.copy(reportText = reportText) }
        }
    }

    fun trackOnEnterIncidentDetailsClicked() = analyticsCreator.trackEnterIncidentDetailsClicked()

    fun trackOnOpenMessagesClicked() = analyticsCreator.trackOpenMessagesClicked()

    data class ContentState(
        val hasLocationPermissions: Boolean,
        val showLocationPrompt: Boolean,
        val reportText: String,
    )

    sealed interface Effect {
        object NavigateToFindMyTrain: Effect
    }
}
