/*
 * Backs the railcard renewal reminder modal by reading its model from saved state and exposing it
 * as a state flow that never changes after creation. On creation, and on each of the three user
 * actions, it reports twice: once as a named analytics event through the analytics creator, and
 * once as a nested action event through the submitter. Only purchase and skip then emit a Close
 * event on the events flow; dismiss reports but emits nothing. The analytics calls run directly,
 * while the submitter calls and Close emissions run inside viewModelScope coroutines.
 */
package com.norladex.railcard_renewal_reminder

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionSubmitter
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkLauncher
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkPreferenceInteractor
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModel
import com.norladex.railcard_renewal_reminder.contract.analytics.IRailcardRenewModalAnalyticsCreator
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class RailcardRenewalReminderViewModel(
    handle: SavedStateHandle,
    private val nestedActionSubmitter: SDUXNestedActionSubmitter,
    private val coachMarkLauncher: ICoachMarkLauncher,
    private val coachMarkPreferenceInteractor: ICoachMarkPreferenceInteractor,
    private val renewModalAnalyticsCreator: IRailcardRenewModalAnalyticsCreator
) : ViewModel() {
    /**
     * requireNotNull throws if the saved state has no value under this key, so the ViewModel
     * cannot be created without a modal model.
     */
    private val modalModel: RailcardRenewalReminderModalModel =
        requireNotNull(handle[RAILCARD_RENEW_MODAL_DOMAIN])

    private companion object {
        const val RAILCARD_RENEW_MODAL_DOMAIN = "RailcardRenewalReminderModalContentDomain"
    }

    private val _uiState = MutableStateFlow(modalModel)
    val uiState: StateFlow<RailcardRenewalReminderModalModel> = _uiState.asStateFlow()

    /**
     * No replay and no buffer are configured, so a Close emitted while nothing is collecting is
     * dropped, and a collector that subscribes later never sees it.
     */
    private val _events: MutableSharedFlow<RailcardRenewalReminderEvent> = MutableSharedFlow()
    val events: SharedFlow<RailcardRenewalReminderEvent> = _events.asSharedFlow()

    init {
        // Adds analytics reporting as soon as the Viewmodel is initialized
        viewModelScope.launch {
            nestedActionSubmitter.submitEvent(SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction.OnRender)
        }
        // This call runs outside the coroutine, and both reports use the card's urn, which the
        // creator ignores when it is null.
        renewModalAnalyticsCreator.sendRenewalEvent(analyticsEventName = "railcard_renewal_viewed", urn = modalModel.cardDetails.urn)
    }

    /**
     * Maps to the drag-down interaction and, unlike startPurchase and skip, does not emit Close.
     */
    fun dismiss() {
        renewModalAnalyticsCreator.sendRenewalEvent(analyticsEventName = "railcard_renewal_dismissed", urn = modalModel.cardDetails.urn)
        viewModelScope.launch {
            nestedActionSubmitter.submitEvent(SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction.OnDragDownCalled)
        }
    }

    fun startPurchase() {
        renewModalAnalyticsCreator.sendRenewalEvent(analyticsEventName = "railcard_renewal_started", urn = modalModel.cardDetails.urn)
        viewModelScope.launch {
            nestedActionSubmitter.submitEvent(SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction.OnRailcardPurchaseClick)
            // Close is emitted only after submitEvent returns, so if that call throws, the modal
            // is not told to close.
            _events.emit(RailcardRenewalReminderEvent.Close)
        }
    }

    fun skip() {
        renewModalAnalyticsCreator.sendRenewalEvent(analyticsEventName = "railcard_renewal_skipped", urn = modalModel.cardDetails.urn)
        viewModelScope.launch {
            nestedActionSubmitter.submitEvent(SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction.OnNoRailcardPurchaseClick)
            // Same sequence as startPurchase, but it reports the skipped event and the no-purchase
            // interaction.
            _events.emit(RailcardRenewalReminderEvent.Close)
        }
    }
}
