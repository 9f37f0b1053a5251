/*
 * Sends a user text message with a product reference through the chat repository, suspending the
 * caller until the repository's Boolean result is back.
 */
package com.norladex.travel_assistant.domain.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.travel_assistant.data.ChatRepository

import javax.inject.Inject

import kotlinx.coroutines.withContext

internal class SendUserMessageUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    private val dispatcherProvider: IDispatcherProvider,
) {

    suspend fun sendUserMessage(textMessage: String, productReference: String): Boolean {
        // Running on the IO dispatcher keeps the repository call off the caller's thread.
        return withContext(dispatcherProvider.io()) {
            chatRepository.sendMessage(textMessage, productReference)
        }
    }
}
