/*
 * Passes on the repository's chat connection states as a Flow of Boolean, with the repository
 * subscription running on the IO dispatcher from the injected provider.
 */
package com.norladex.travel_assistant.domain.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.travel_assistant.data.ChatRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class SubscribeToChatConnectionUseCase(
    private val chatRepository: ChatRepository,
    private val dispatchers: IDispatcherProvider
) {

    /**
     * Emits the chat connection state, collected on the IO dispatcher.
     */
    operator fun invoke(): Flow<Boolean> = flow {
        // The flow is cold, so each new collector opens its own repository subscription, and
        // values are re-emitted unchanged and in order.
        chatRepository.subscribeToChatConnection().collect {
            emit(it)
        }
    }.flowOn(dispatchers.IO)
}
