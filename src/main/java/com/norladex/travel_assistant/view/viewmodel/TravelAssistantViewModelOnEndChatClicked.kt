package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.domain.model.chat_history.SessionEndInfoDomain
import com.norladex.travel_assistant.view.model.TravelAssistantFixedMessagesState
import com.norladex.travel_assistant.view.viewmodel.fixed_messages.TravelAssistantFixedMessagesResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles user clicking END CHAT button.
 *
 * Marks an active chat as ended by the user, disconnects from the chat, clears the session
 * and then emits the end chat effects for the remembered chat id.
 */
internal suspend fun TravelAssistantViewModel.onEndChatClicked(
    collector: FlowCollector<Result>
) {
    // A safe cast gives null for any state other than ChatLoaded, so no Ended state is emitted and
    // only disconnect, clear and effects run.
    val currentChatState = state.value as? TravelAssistantFixedMessagesState.ChatLoaded
    // If session is active, mark it as ended by user
    if (currentChatState?.chatConnectionState == TravelAssistantFixedMessagesState.ChatLoaded.ChatConnectionState.Active) {
        val endedAt = instantProvider.now()
        collector.emit(
            TravelAssistantFixedMessagesResult.UpdateChatConnectionState(
                newState = TravelAssistantFixedMessagesState.ChatLoaded.ChatConnectionState.Ended(
                    endedBy = SessionEndInfoDomain.EndedBy.USER,
                    endedAt = endedAt
                )
            )
        )
    }
    // Read before disconnecting and clearing the session, and may be null. The end chat effects
    // receive this value.
    val rememberedChatId: String? = getCurrentChatIdUseCase.invoke()
    // Disconnect and clear the session
    disconnectFromChatUseCase.disconnect()
    clearSessionUseCase.clearSession()
    collector.emitEndChatClickedEffects(rememberedChatId)
}
