/*
 * Clears stored chat session data through the repository, switching to the IO dispatcher so that
 * callers need not leave their current coroutine context themselves.
 */
package com.norladex.travel_assistant.domain.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.travel_assistant.data.ChatSessionRepository
import kotlinx.coroutines.withContext

class ClearSessionUseCase(
    private val dispatcherProvider: IDispatcherProvider,
    private val chatSessionRepository: ChatSessionRepository,

    ) {
    suspend fun clearSession() {
        withContext(dispatcherProvider.io()) {
            chatSessionRepository.clearChatSessionData()
        }
    }

}
