/*
 * Routes each OnError case to one response: loading and network errors each emit a modal effect on
 * the collector, while an interaction error becomes a state update for one chat bubble.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.view.model.OnError
import com.norladex.travel_assistant.view.model.TravelAssistantEffect
import com.norladex.travel_assistant.view.viewmodel.active_messages.TravelAssistantActiveMessagesResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles various error types and emits appropriate effects.
 * Acts as the error dispatcher for the ViewModel.
 */
internal suspend fun TravelAssistantViewModel.onErrorReceived(
    error: OnError,
    collector: FlowCollector<Result>
) {
    // The when has no else branch, so every OnError case must be listed here, and the cases are
    // matched by identity or type.
    when (error) {
        OnError.ChatLoadingError -> collector.emit(TravelAssistantEffect.ShowErrorModal)
        OnError.NetworkError -> collector.emit(TravelAssistantEffect.ShowNetworkErrorModal)
        is OnError.InteractionError -> {
            val interactionError = TravelAssistantActiveMessagesResult.UpdateMessageState(
                chatBubble = error.chatBubble,
                newMessageState = error.messageState
            )
            // This case goes through applyActiveMessagesResult rather than the collector, so no
            // effect is emitted and only the bubble's message state changes.
            applyActiveMessagesResult(interactionError)
        }
    }
}
