/*
 * Ends an active chat by cancelling the sub-scope, adding an end banner and moving the connection
 * state to Ended.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.domain.model.chat_history.SessionEndInfoDomain
import com.norladex.travel_assistant.view.model.TravelAssistantFixedMessagesState
import com.norladex.travel_assistant.view.model.TravelAssistantInput
import com.norladex.travel_assistant.view.viewmodel.fixed_messages.TravelAssistantFixedMessagesResult
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun TravelAssistantViewModel.onChatEnded(
    effectsFlow: FlowCollector<Result>,
    input: TravelAssistantInput.ChatEnded,
    friendlyOrderId: String
) {
    // The sub-scope is cancelled and cleared before the state check, so this happens even when the
    // chat is not active.
    subScopeController.scope?.cancel(null)
    subScopeController.scope = null

    // Only a chat that is still active can be ended
    val chatLoadedState = state.value as? TravelAssistantFixedMessagesState.ChatLoaded
    if (chatLoadedState?.chatConnectionState != TravelAssistantFixedMessagesState.ChatLoaded.ChatConnectionState.Active) return

    // A missing endedBy falls back by mode: AI mode gives AI_ASSISTANT, otherwise CS_AGENT.
    val endedBy = input.endedBy ?: if (isAiMode()) SessionEndInfoDomain.EndedBy.AI_ASSISTANT else SessionEndInfoDomain.EndedBy.CS_AGENT
    // A missing end time is taken as the current instant.
    val endTime = input.endedAt ?: instantProvider.now()

    applyActiveMessagesResult(
        getEndChatBannerUseCase.execute(
            input = input,
            endedBy = endedBy,
            orderId = friendlyOrderId,
            endTime = endTime
        )
    )
    // The same endedBy and endTime feed both the banner and the Ended state, so the two agree.
    effectsFlow.emit(
        TravelAssistantFixedMessagesResult.UpdateChatConnectionState(
            newState = TravelAssistantFixedMessagesState.ChatLoaded.ChatConnectionState.Ended(
                endedBy = endedBy,
                endedAt = endTime
            )
        )
    )
}
