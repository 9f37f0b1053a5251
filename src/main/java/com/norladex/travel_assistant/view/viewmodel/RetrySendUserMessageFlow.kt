package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.credential.ChatCredential
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Extracts the text of the given chat bubble and sends it to the server again.
 * If the result of sendMessage is:
 *  - Success - run onSuccessfulInteraction
 *  - Failure - show user message as error
 */
internal fun TravelAssistantViewModel.retrySendUserMessage(
        chatBubble: TravelAssistantChatBubbleModel,
        chatCredential: ChatCredential
): Flow<Result> = flow {
    // If no text can be extracted, the flow completes without emitting; nothing is sent and the
    // bubble keeps its current state.
    val messageText = chatMessageContentExtractor.extractMessageText(chatBubble) ?: return@flow

    // The server call runs on IO; only the success flag comes back to the collector.
    val success = withContext(Dispatchers.IO) {
        sendMessageToServer(messageText, chatCredential).isSuccess
    }

    if (success) {
        onSuccessfulInteraction()
    } else {
        // Failure marks this same bubble as ERROR so it can be retried.
        toggleInteractionError(chatBubble.id, TravelAssistantChatBubbleModel.UserMessageState.ERROR)
    }

    logger.d { "Send user message - success=$success" }
}
