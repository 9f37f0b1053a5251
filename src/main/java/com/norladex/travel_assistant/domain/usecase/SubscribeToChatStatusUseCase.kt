/*
 * Passes on chat status messages from the repository as a Flow of ChatMessageDomain, moving the
 * subscription onto the injected IO dispatcher.
 */
package com.norladex.travel_assistant.domain.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.travel_assistant.data.ChatRepository
import com.norladex.travel_assistant.domain.model.ChatMessageDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class SubscribeToChatStatusUseCase(
    private val chatRepository: ChatRepository,
    private val dispatchers: IDispatcherProvider
) {
    /**
     * flowOn switches only the upstream repository collection and emits to IO, while the caller's
     * collector keeps its own context.
     */
    operator fun invoke(): Flow<ChatMessageDomain> = flow {
        chatRepository.subscribeToChatStatus().collect {
            emit(it)
        }
    }.flowOn(dispatchers.IO)
}
