/*
 * Disconnects from chat on the background dispatcher and logs any failure instead of passing it to
 * the caller.
 */
package com.norladex.travel_assistant.domain.usecase

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.travel_assistant.data.ChatRepository
import kotlinx.coroutines.withContext

/**
 * File-level logger shared by every instance of the use case.
 */
private val logger = TTLLogger.getInstance("DisconnectFromChatUseCase")

class DisconnectFromChatUseCase internal constructor(
    private val chatRepository: ChatRepository,
    private val dispatcherProvider: IDispatcherProvider
) {
    suspend fun disconnect() {
        withContext(dispatcherProvider.Background) {
            // runCatching catches every Throwable here, so disconnect() returns normally even when
            // the repository call throws.
            runCatching {
                chatRepository.disconnectFromChat()
            }.onFailure {
                logger.e(it, "Failed to disconnect from chat, reason:")
            }
        }
    }
}
