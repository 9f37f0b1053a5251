/*
 * Collects the view model's effects and routes each navigation, modal or startup-phase effect to
 * the matching caller-supplied callback. The downloaded-elsewhere mTicket effect writes
 * DOWNLOADED_ELSEWHERE into the given state instead of calling back. The function returns only
 * when the flow completes or the calling coroutine is cancelled.
 */
package com.norladex.travel_assistant.view

import androidx.compose.runtime.MutableState
import com.norladex.travel_assistant.domain.MTicketAlertType
import com.norladex.travel_assistant.view.model.StartupPhaseEffect
import com.norladex.travel_assistant.view.model.TravelAssistantEffect
import com.norladex.travel_assistant.view.viewmodel.TravelAssistantViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun TravelAssistantViewModel.collectTravelAssistantEffects(
    onClose: () -> Unit,
    showConfirmationCloseModal: () -> Unit,
    showMenuModal: (Boolean) -> Unit,
    showRefreshModal: () -> Unit,
    showConfirmStartFreshSessionModal: () -> Unit,
    showHeartbeatErrorModal: (TravelAssistantEffect.ShowHeartbeatErrorModal) -> Unit,
    showHandoverErrorModal: (TravelAssistantEffect.ShowHandoverErrorModal) -> Unit,
    showErrorModal: () -> Unit,
    showNetworkErrorModal: () -> Unit,
    startNormalPhase: () -> Unit,
    startRefreshPhase: () -> Unit,
    showAiErrorModal: () -> Unit,
    goToAppNotificationSettings: () -> Unit,
    openChatHistory: () -> Unit,
    showChatHistoryErrorModal: () -> Unit,
    goToFeedbackScreen: (TravelAssistantEffect.OpenFeedbackScreen) -> Unit,
    goToLiveTrackerScreen: (TravelAssistantEffect.OpenLiveTrackerScreen) -> Unit,
    mTicketAlertType: MutableState<MTicketAlertType?>,
) {
    // collectLatest cancels an earlier effect's handling when a newer one arrives, but every
    // branch here runs without suspending, so each handler normally finishes first.
    effects.collectLatest { effect ->
        when (effect) {
            TravelAssistantEffect.Close -> onClose()
            TravelAssistantEffect.ShowConfirmationCloseModal ->
                showConfirmationCloseModal()

            is TravelAssistantEffect.ShowMenuModal -> showMenuModal(effect.showChatHistory)
            TravelAssistantEffect.ShowRefreshModal -> showRefreshModal()
            TravelAssistantEffect.ShowConfirmStartFreshSessionModal -> showConfirmStartFreshSessionModal()
            is TravelAssistantEffect.ShowHeartbeatErrorModal -> showHeartbeatErrorModal(effect)
            is TravelAssistantEffect.ShowHandoverErrorModal -> showHandoverErrorModal(effect)
            TravelAssistantEffect.ShowErrorModal -> showErrorModal()
            TravelAssistantEffect.ShowNetworkErrorModal -> showNetworkErrorModal()
            // Startup-phase effects are StartupPhaseEffect values, not TravelAssistantEffect ones,
            // yet arrive on the same flow.
            StartupPhaseEffect.NormalPhaseEffect -> startNormalPhase()
            StartupPhaseEffect.RefreshPhaseEffect -> startRefreshPhase()
            is TravelAssistantEffect.ShowAiErrorModal -> showAiErrorModal()
            is TravelAssistantEffect.OpenAppNotificationSettings ->
                goToAppNotificationSettings()

            TravelAssistantEffect.OpenChatHistory -> openChatHistory()
            TravelAssistantEffect.ShowChatHistoryErrorModal -> showChatHistoryErrorModal()
            is TravelAssistantEffect.OpenFeedbackScreen -> goToFeedbackScreen(effect)

            is TravelAssistantEffect.ShowMTicketDownloadedElsewhereAlert ->
                mTicketAlertType.value = MTicketAlertType.DOWNLOADED_ELSEWHERE

            is TravelAssistantEffect.OpenLiveTrackerScreen -> goToLiveTrackerScreen(effect)
        }
    }
}
