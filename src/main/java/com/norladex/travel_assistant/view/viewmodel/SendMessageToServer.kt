package com.norladex.travel_assistant.view.viewmodel

import com.norladex.travel_assistant.credential.ChatCredential
import com.norladex.travel_assistant.domain.model.user_interaction.UserMessageInteraction
import com.norladex.travel_assistant.domain.usecase.OperationResult
import kotlinx.coroutines.sync.withLock

/**
 * Calls SendUserInteractionUseCase with a UserMessageInteraction containing the input parameter
 * textInputValue.
 * The call is protected by sendMutex so that it never overlaps with other calls holding the same mutex.
 */
internal suspend fun TravelAssistantViewModel.sendMessageToServer(textInputValue: String, chatCredential: ChatCredential): OperationResult =
        sendMutex.withLock {
            // Holding sendMutex means sends and retries from this view model run one at a time,
            // never concurrently.
            sendUserInteractionUseCase.invoke(UserMessageInteraction(textInputValue), null, chatCredential.friendlyOrderId, chatCredential)
        }
