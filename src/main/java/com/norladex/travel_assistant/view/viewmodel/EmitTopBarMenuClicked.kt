/*
 * Handles a top-bar menu click: reads the chat-history A/B flag, tracks an analytics event only
 * when that flag is on, and always emits the menu-modal effect carrying the flag.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.travel_assistant.view.model.TravelAssistantEffect
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result>.emitTopBarMenuClicked(viewModel: TravelAssistantViewModel) {
    // The same flag decides both the tracking below and whether the modal offers chat history.
    val shouldShowChatHistory = viewModel.abTests.isTravelAssistantChatHistoryEnabled()
    if (shouldShowChatHistory) {
        // Track the menu button click only when the menu offers the chat history
        viewModel.trackMenuOpenedButtonClickUseCase.analyticsCreator.tracker.track(
            createEventWithEmptyParams(
                "TRAVEL_ASSISTANT_MENU_BUTTON_CLICKED",
                AnalyticsEventName.GenericEvent,
                "TRAVEL_ASSISTANT_TOP_BAR_CLOSE_BUTTON_CLICKED_PAGE_BUILDER"
            )
        )
    }
    // Emitted whether or not tracking ran; the flag is passed on so the modal can show or hide
    // chat history.
    emit(TravelAssistantEffect.ShowMenuModal(shouldShowChatHistory))
}
