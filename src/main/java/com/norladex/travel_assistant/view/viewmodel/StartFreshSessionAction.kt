/*
 * Runs analytics, teardown and state updates in a fixed order for one itinerary. The event is
 * tracked, then the chat is disconnected and the session cleared through view-model use cases.
 * Only after that does it emit results. The ended-chat state is applied to the view model
 * directly, between the HideModal and RestartFreshChat emits, rather than flowing downstream.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.architecture.mvi.Result
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.travel_assistant.view.viewmodel.active_messages.TravelAssistantActiveMessagesResult
import com.norladex.travel_assistant.view.viewmodel.fixed_messages.TravelAssistantFixedMessagesResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Tracks the new chat click, ends the current chat and emits the results for a fresh session
 * of the given itinerary.
 */
internal class StartFreshSessionAction(
    private val viewModel: TravelAssistantViewModel,
    private val itineraryId: String
) {
    /**
     * Extension on FlowCollector, so it must run inside the caller's flow builder, which receives
     * the three emitted results in order.
     */
    suspend fun FlowCollector<Result>.emitSession() {
        val event = createEventWithEmptyParams(
            "TRAVEL_ASSISTANT_START_NEW_CHAT_BUTTON_CLICKED",
            AnalyticsEventName.GenericEvent,
            "TRAVEL_ASSISTANT_TOP_BAR_CLOSE_BUTTON_CLICKED_PAGE_BUILDER"
        )
        (viewModel.analytics.analyticsWrapper.tracker as DefaultAnalyticTracker).track(event)
        // Both teardown calls finish before anything is emitted.
        viewModel.disconnectFromChatUseCase.disconnect()
        viewModel.clearSessionUseCase.clearSession()
        emit(TravelAssistantFixedMessagesResult.HideModal)

        viewModel.applyActiveMessagesResult(TravelAssistantActiveMessagesResult.EndedChatResult)

        emit(TravelAssistantFixedMessagesResult.RestartFreshChat("travel assistant menu"))
        // The startup phase for itineraryId is fetched and emitted last, after RestartFreshChat.
        emit(viewModel.getStartupPhaseUseCase.getStartupPhase(itineraryId))
    }
}
