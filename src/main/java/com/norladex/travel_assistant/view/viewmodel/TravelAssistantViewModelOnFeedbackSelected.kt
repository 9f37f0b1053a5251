/*
 * Builds and emits the effect that opens the feedback screen for a selected rating. The current
 * assistant mode from activeChatsFlow decides both the feedback source and origin, and these are
 * combined with the current chat id, the selected level and the caller's order id.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.view.model.FeedbackInput
import com.norladex.travel_assistant.view.model.TravelAssistantActiveMessagesState
import com.norladex.travel_assistant.view.model.TravelAssistantEffect
import com.norladex.travel_assistant_feedback_modal_contract.FeedbackOrigin
import com.norladex.travel_assistant_feedback_modal_contract.FeedbackSource
import kotlinx.coroutines.flow.FlowCollector

/**
 * Requires activeChatsFlow to hold ActiveChats; any other state makes the cast throw instead of
 * emitting.
 */
internal suspend fun TravelAssistantViewModel.onFeedbackSelected(
    selection: FeedbackInput.FeedbackSelected,
    friendlyOrderId: String,
    collector: FlowCollector<Result>
) {

    // Get current mode to determine origin
    val cs = activeChatsFlow.value as TravelAssistantActiveMessagesState.ActiveChats
    // Resolve current chatId
    val chatId =
        getCurrentChatIdUseCase.invoke()
    // Map source from the current assistant mode
    val source: FeedbackSource = when (cs.mode) {
        // Source mirrors the mode name, and the origin below is derived from the same mode.
        TravelAssistantActiveMessagesState.ActiveChats.AssistantMode.AI -> FeedbackSource.AI
        TravelAssistantActiveMessagesState.ActiveChats.AssistantMode.CS_AGENT -> FeedbackSource.CS_AGENT
    }
    // Map origin: AI -> USER_ENDED, otherwise AGENT_ENDED
    val origin: FeedbackOrigin =
        if (cs.mode == TravelAssistantActiveMessagesState.ActiveChats.AssistantMode.AI) FeedbackOrigin.USER_ENDED else FeedbackOrigin.AGENT_ENDED
    // Feedback modal dispatch
    val openFeedback = TravelAssistantEffect.OpenFeedbackScreen(
        chatId = chatId,
        level = selection.level,
        friendlyOrderId = friendlyOrderId,
        source = source,
        origin = origin
    )
    // Example: mode AI gives source AI with origin USER_ENDED, while mode CS_AGENT gives source
    // CS_AGENT with origin AGENT_ENDED.
    collector.emit(openFeedback)
}
