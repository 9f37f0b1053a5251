package com.norladex.safepoint.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.safepoint.analytics.creator.home.SafePointAnalyticsHomeCreator
import com.norladex.safepoint.domain.usecase.IsEnhancedReportingEnabledUseCase
import com.norladex.safepoint.domain.usecase.IsFeedbackCompletedUseCase
import com.norladex.safepoint.domain.usecase.SetFeedbackAsCompletedUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SafePointHomeViewModel @Inject internal constructor(
    private val isEnhancedReportingEnabledUseCase: IsEnhancedReportingEnabledUseCase,
    private val setFeedbackAsCompletedUseCase: SetFeedbackAsCompletedUseCase,
    private val isFeedbackCompletedUseCase: IsFeedbackCompletedUseCase,
    private val analyticsCreator: SafePointAnalyticsHomeCreator
) : ViewModel() {
    sealed interface State {
        data class Content(val isFeedbackCompleted: Boolean) : State
    }

    /**
     * Starts as not completed so the screen has content at once; the init coroutine then replaces
     * it with the stored value.
     */
    private val mutableState = MutableStateFlow<State>(State.Content(isFeedbackCompleted = false))
    val state: StateFlow<State> = mutableState

    init {
        // Tracked once per ViewModel instance, so a configuration change that keeps the ViewModel
        // does not count a second visit.
        analyticsCreator.trackPageVisit()
        viewModelScope.launch {
            // Replaces the whole state without reading the previous value, since Content holds
            // only this flag.
            mutableState.update {
                State.Content(isFeedbackCompleted = isFeedbackCompletedUseCase())
            }
        }
    }

    fun isEnhancedReportingEnabled() = isEnhancedReportingEnabledUseCase()

    fun onReportIncidentClicked() {
        analyticsCreator.trackCall101Clicked()
    }

    fun onFindMyTrainClicked() {
        analyticsCreator.trackCall999Clicked()
    }

    fun onHelpClicked() {
        analyticsCreator.trackReportCrimeClicked()
    }

    fun onScreenDismissed() {
        analyticsCreator.trackText61016Clicked()
    }

    fun onFeedbackSubmitted() {
        // Both submit and skip mark feedback as completed. mutableState is not updated here, so
        // the flag only changes on the next init.
        setFeedbackAsCompletedUseCase()
        analyticsCreator.trackThumbsDownClicked()
    }

    fun onFeedbackSkipped() {
        setFeedbackAsCompletedUseCase()
        analyticsCreator.trackThumbsUpClicked()
    }
}
