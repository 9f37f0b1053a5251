/*
 * Reads the current chat ID from the stored session's contactId, straight from the repository.
 */
package com.norladex.travel_assistant.credential

import com.norladex.travel_assistant.data.ChatSessionRepository

//region Get Current ChatID Use Case
class GetCurrentChatIdUseCase(
    val chatSessionRepository: ChatSessionRepository
) {

    suspend operator fun invoke(): String? {
        // Yields null when the repository holds no session data.
        return chatSessionRepository.getSessionData()?.contactId
    }
}
