/*
 * Starts a chat for a product reference by fetching the contact id and participant token from the
 * repository, then passing them to the chat engine.
 */
package com.norladex.travel_assistant.domain

import com.norladex.chat_engine.contract.IChatEngine
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.travel_assistant.data.TravelAssistantRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class InitiateChatUseCase @Inject constructor(
        private val travelAssistantRepository: TravelAssistantRepository,
        private val chatEngine: IChatEngine,
        private val dispatcherProvider: IDispatcherProvider,
) {

    suspend fun initiateChat(productReference: String) {
        // Both calls run in order on the IO dispatcher. If the repository call throws, the engine
        // is never started and the exception reaches the suspended caller.
        withContext(dispatcherProvider.io()) {
            val domain = travelAssistantRepository.initiateChat(productReference)
            chatEngine.startChat(domain.contactId, domain.participantToken)
        }
    }
}
