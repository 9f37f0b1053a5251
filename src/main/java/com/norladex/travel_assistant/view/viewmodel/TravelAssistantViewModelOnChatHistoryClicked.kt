/*
 * Records an analytics event for the chat history menu button, then opens chat history and hides
 * the modal.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.architecture.mvi.Result
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.travel_assistant.view.model.TravelAssistantEffect
import com.norladex.travel_assistant.view.viewmodel.fixed_messages.TravelAssistantFixedMessagesResult
import kotlinx.coroutines.flow.FlowCollector
import unnamed.CommonUtils2

internal suspend fun TravelAssistantViewModel.onChatHistoryClicked(effectsFlow: FlowCollector<Result>) {
    (trackMenuChatHistoryButtonClickedUseCase.analyticsCreator.tracker as DefaultAnalyticTracker).apply {
        trackEvent(
            CommonUtils2.buildAnalyticsEvent(
                "TRAVEL_ASSISTANT_SOURCE",
                "travel assistant menu",
                "TRAVEL_ASSISTANT_CHAT_HISTORY_BUTTON_CLICKED",
                AnalyticsEventName.GenericEvent,
                "TRAVEL_ASSISTANT_CHAT_HISTORY_CLICKED_PAGE_BUILDER"
            )
        )
    }

    // The chat history effect is emitted before the modal is hidden.
    effectsFlow.emit(TravelAssistantEffect.OpenChatHistory)
    effectsFlow.emit(TravelAssistantFixedMessagesResult.HideModal)
}
