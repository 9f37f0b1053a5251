/*
 * Holds the home screen's state, which records whether feedback was given, and forwards user
 * actions to analytics. Construction logs a page visit and loads the feedback flag asynchronously
 * into a state flow that starts at false. Thumb clicks store completion through the use case but
 * leave that flow untouched.
 */
package com.norladex.safespot.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.norladex.safespot.analytics.creator.home.SafeSpotAnalyticsHomeCreator
import com.norladex.safespot.domain.usecase.IsFeedbackCompletedUseCase
import com.norladex.safespot.domain.usecase.SetFeedbackAsCompletedUseCase

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SafeSpotHomeViewModel(
    private val setFeedbackAsCompletedUseCase: SetFeedbackAsCompletedUseCase,
    private val isFeedbackCompletedUseCase: IsFeedbackCompletedUseCase,
    internal val analyticsCreator: SafeSpotAnalyticsHomeCreator,
) : ViewModel() {
    /**
     * Starts as not completed so the UI has a value before the load in init finishes; `update`
     * later replaces it with a new Content.
     */
    private val state = MutableStateFlow<State>(State.Content(false))
    val uiState: StateFlow<State> = state

    init {
        // Runs once per instance, so a screen whose ViewModel survives configuration changes logs
        // one visit, not one per recreation.
        analyticsCreator.trackPageVisit()
        viewModelScope.launch {
            state.update { State.Content(isFeedbackCompleted = isFeedbackCompletedUseCase()) }
        }
    }

    fun trackCallEmergencyClicked() = analyticsCreator.trackCall999Clicked()

    fun trackCallNonEmergencyClicked() = analyticsCreator.trackCall101Clicked()

    // Both thumbs mark the feedback as completed; the state only picks it up on the next init.
    fun trackThumbsUpClicked() {
        setFeedbackAsCompletedUseCase.markCompleted()
        analyticsCreator.trackThumbsUpClicked()
    }

    fun trackThumbsDownClicked() {
        setFeedbackAsCompletedUseCase.markCompleted()
        analyticsCreator.trackThumbsDownClicked()
    }

    /**
     * With a single variant, a `when` over State only has to handle Content to be exhaustive.
     */
    sealed interface State {
        data class Content(
            val isFeedbackCompleted: Boolean,
        ) : State
    }
}
