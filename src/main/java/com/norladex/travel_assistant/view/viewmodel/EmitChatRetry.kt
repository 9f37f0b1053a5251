/*
 * Retries a chat by first emitting a result that hides the modal and then starting the chat again
 * with the given credential.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.credential.ChatCredential
import com.norladex.travel_assistant.view.viewmodel.fixed_messages.TravelAssistantFixedMessagesResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result>.emitChatRetry(
    viewModel: TravelAssistantViewModel,
    chatCredential: ChatCredential
) {
    emit(TravelAssistantFixedMessagesResult.HideModal)
    initiateChat(viewModel, chatCredential)
}
