/*
 * Drives a picker where the user gives a reason for an out-of-policy booking. On creation it reads
 * a travel policy ID from saved state, tracks an impression and loads reasons from the repository
 * into a state flow that goes from Loading to Content or ErrorRetry. Selecting a reason updates
 * the Content state. Continuing either flags an error when nothing is chosen, or writes the chosen
 * reason ID into the shared travel policy data and emits a confirm event. One-off events go out
 * through a shared flow, and both cancel and confirm also submit a nested action event.
 */
package com.norladex.out_of_policy_reason_picker.view

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.booking_info.TravelPolicyData
import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionSubmitter
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyJourneyDomain
import com.norladex.out_of_policy_reason_picker.analytics.PolicyReasonPickerAnalyticsCreator
import com.norladex.out_of_policy_reason_picker.api.OutOfPolicyReasonsRepository
import com.norladex.out_of_policy_reason_picker.model.ReasonModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ReasonPickerViewModel(
    handle: SavedStateHandle,
    private val repository: OutOfPolicyReasonsRepository,
    private val travelPolicyDataProvider: TravelPolicyDataProvider,
    private val analytics: PolicyReasonPickerAnalyticsCreator,
    private val nestedActionSubmitter: SDUXNestedActionSubmitter,
) : ViewModel() {

    private val _state = MutableStateFlow<ReasonPickerState>(ReasonPickerState.Loading)
    val uiState: StateFlow<ReasonPickerState> = _state.asStateFlow()

    // Event channel for one-off events (Dismiss, Navigate)
    private val _events = MutableSharedFlow<ReasonPickerEvent>()
    /**
     * With no replay or buffer, an event emitted while nothing collects is lost, and emit waits
     * until every current collector receives it.
     */
    val eventFlow: SharedFlow<ReasonPickerEvent> = _events.asSharedFlow()

    // Retrieve ID from the Arguments Bundle
    internal val travelPolicyId: String = handle.get<String>("EXTRA_TRAVEL_POLICY_ID")
        ?: throw IllegalArgumentException("Travel Policy ID must be passed")

    init {
        // A blank ID fails here with IllegalStateException, while a missing one fails above with
        // IllegalArgumentException.
        if (travelPolicyId.isBlank()) error("Travel Policy ID is Blank")
        (analytics.analyticTracker as DefaultAnalyticTracker).track(
            createEventWithEmptyParams(
                "REASON_PICKER_MODAL_IMPRESSION",
                AnalyticsEventName.GenericEvent,
                "REASON_PICKER_MODAL"
            )
        )
        // Loading starts from init, so uiState already holds Loading when the screen first
        // collects.
        loadContent()
    }

    fun loadContent() {
        // Resetting to Loading before launching makes a retry from ErrorRetry show Loading again.
        // A successful result then starts with no selection and no error.
        _state.value = ReasonPickerState.Loading
        viewModelScope.launch {
            _state.value = repository.getPolicyReasons(travelPolicyId).fold(
                onSuccess = { ReasonPickerState.Content(it, null, false) },
                onFailure = { ReasonPickerState.ErrorRetry }
            )
        }
    }

    fun cancelSelection() {
        viewModelScope.launch {
            _events.emit(ReasonPickerEvent.CancelSelection)
            nestedActionSubmitter.submitEvent(SDUXNestedActionEvent.OnOOPReasonPickerInteraction.OnReasonModalClosed)
        }
    }

    fun handlePickerClosure(reasonId: String) {
        viewModelScope.launch {
            travelPolicyDataProvider.updateData {
                // An applied value is copied unchanged, a not-applied one is replaced by an
                // applied value, and in both cases the reason ID is set on the result.
                when (it) {
                    is TravelPolicyData.TravelPolicyApplied -> it.copy()
                    // Otherwise we recreate it from one which assumes OOP indicator is shown
                    TravelPolicyData.TravelPolicyNotApplied -> TravelPolicyData.TravelPolicyApplied(
                        TravelPolicyJourneyDomain.NotApplicableTravelPolicy, true
                    )
                }.copy(outOfPolicyReasonId = reasonId)
            }
            // The confirm event is emitted only after the update call returns, and the nested
            // action follows it.
            _events.emit(ReasonPickerEvent.ConfirmReasonSelection)
            nestedActionSubmitter.submitEvent(SDUXNestedActionEvent.OnOOPReasonPickerInteraction.OnReasonSelectedClick)
        }
    }

    fun onReasonSelected(reason: ReasonModel) {
        // Selection is ignored outside Content, and picking a reason clears any error set by
        // onContinue.
        _state.update { if (it is ReasonPickerState.Content) it.copy(currentSelected = reason, showError = false) else it }
    }

    fun onContinue() {
        // Outside Content this does nothing. With no selection, showError becomes true. With a
        // reason whose id is "x", handlePickerClosure("x") runs.
        val content = _state.value as? ReasonPickerState.Content ?: return
        content.currentSelected?.let { handlePickerClosure(it.id) } ?: run { _state.value = content.copy(showError = true) }
    }

    fun onOpenPolicyDetails() {
        viewModelScope.launch {
            _events.emit(ReasonPickerEvent.OpenPolicyDetailModal(travelPolicyId))
        }
    }
}
