package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.credential.ChatCredential
import com.norladex.travel_assistant.view.model.TravelAssistantActiveMessagesState
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Try to find a message with the given messageId.
 * If found, extract its text and send it to the server.
 * If the result of sendMessage is:
 *  - Success - run onSuccessfulInteraction
 *  - Failure - show user message as error
 */
internal fun TravelAssistantViewModel.sendUserMessage(messageId: String, chatCredential: ChatCredential): Flow<Result> = flow {
    // Precondition: the state must be ActiveChats, otherwise this cast throws ClassCastException.
    val activeChats = activeChatsFlow.value as TravelAssistantActiveMessagesState.ActiveChats

    val chatBubble = chatBubbleFinder.findById(activeChats, messageId)
    // An unknown messageId ends the flow silently, with no emission and no error state.
    if (chatBubble == null) {
        return@flow
    }

    // A bubble without extractable text is likewise skipped.
    val messageText = chatMessageContentExtractor.extractMessageText(chatBubble) ?: return@flow

    val success = withContext(Dispatchers.IO) {
        sendMessageToServer(messageText, chatCredential).isSuccess
    }

    if (success) {
        onSuccessfulInteraction()
    } else {
        // The error is set on the found bubble's id, which the user can retry.
        toggleInteractionError(chatBubble.id, TravelAssistantChatBubbleModel.UserMessageState.ERROR)
    }

    logger.d { "Send user message - success=$success" }
}
