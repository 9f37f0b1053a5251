/*
 * Exposes the repository's chat messages as a cold Flow that re-emits each item unchanged, with
 * the upstream work shifted to the provider's dispatcher by flowOn.
 */
package com.norladex.travel_assistant.domain.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.travel_assistant.data.ChatRepository
import com.norladex.travel_assistant.domain.model.chat_bubble.ChatBubbleDomain
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class SubscribeToChatMessagesUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    private val dispatchers: IDispatcherProvider
) {
    fun observeChatMessages(): Flow<ChatBubbleDomain> = flow {
        // Nothing runs until a collector subscribes, and each collector starts its own collection
        // of the repository source.
        chatRepository.j()
            .collect { message ->
                emit(message)
            }
    }.flowOn(dispatchers.d())
}
