/*
 * Requeues a failed user message. A null message returns at once. Otherwise the message state is
 * reset to REGULAR, the send button is turned off in AI mode, and the message is handed to
 * retryMessageQueue.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel
import com.norladex.travel_assistant.view.model.TravelAssistantEffect
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result>.addMessageToRetryQueue(
    viewModel: TravelAssistantViewModel,
    messageToRetry: TravelAssistantChatBubbleModel?
) {
    val messageId = messageToRetry?.id ?: return
    with(viewModel) {
        toggleInteractionError(
            messageId = messageId,
            updatedState = TravelAssistantChatBubbleModel.UserMessageState.REGULAR
        )
    }
    if (viewModel.isAiMode()) {
        emit(TravelAssistantEffect.UpdateSendButton(false))
    }
    viewModel.retryMessageQueue.b(messageToRetry)
}
