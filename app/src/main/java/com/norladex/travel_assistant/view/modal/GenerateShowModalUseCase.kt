/*
 * Builds the modal result for the fixed-messages flow and, only for a confirm-close request, logs
 * an alert-shown analytics event first. invoke awaits tracking before asking ShowModalFactory for
 * the ShowModal, so both steps run in that order on every call. The current chat id is fetched
 * only inside tracking, and only when an event will actually be logged.
 */
package com.norladex.travel_assistant.view.modal

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.travel_assistant.credential.GetCurrentChatIdUseCase
import com.norladex.travel_assistant.view.modal.analytics.AlertShownAnalyticsCreator
import com.norladex.travel_assistant.view.model.ModalRequest
import com.norladex.travel_assistant.view.viewmodel.fixed_messages.TravelAssistantFixedMessagesResult

class GenerateShowModalUseCase(
    private val getCurrentChatIdUseCase: GetCurrentChatIdUseCase,
    private val alertShownAnalyticsCreator: AlertShownAnalyticsCreator,
    private val showModalFactory: ShowModalFactory,
) {
    suspend operator fun invoke(request: ModalRequest, friendlyOrderId: String): TravelAssistantFixedMessagesResult.ShowModal {
        // Tracking is awaited here, so any suspension while fetching the chat id delays the
        // returned ShowModal.
        trackIfNeeded(request, friendlyOrderId)
        return showModalFactory.createShowModal(request)
    }

    private suspend fun trackIfNeeded(request: ModalRequest, friendlyOrderId: String) {
        // Every other ModalRequest type returns here without fetching the chat id or logging
        // anything.
        if (request !is ModalRequest.ConfirmCloseModalRequested) return

        val chatId = getCurrentChatIdUseCase()

        // The event pairs the current chat id with the order id passed to invoke, under fixed keys
        // on the common modal page.
        createEvent(
            id = "TRAVEL_ASSISTANT_ALERT_SHOWN",
            analyticsEventName = AnalyticsEventName.GenericEvent,
            page = "TRAVEL_ASSISTANT_COMMON_MODAL_PAGE",
            params = mapOf(
                "TRAVEL_ASSISTANT_CHAT_ID_MODAL" to chatId,
                "TRAVEL_ASSISTANT_FRIENDLY_ORDER_ID_MODAL" to friendlyOrderId,
            )
        )
            .let { alertShownAnalyticsCreator.analyticTracker.trackEvent(it) }
    }
}
