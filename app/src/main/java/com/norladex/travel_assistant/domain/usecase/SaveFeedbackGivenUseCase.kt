package com.norladex.travel_assistant.domain.usecase

import com.norladex.travel_assistant.data.ChatSessionRepository

/**
 * Records in the stored chat session that feedback was given.
 */
class SaveFeedbackGivenUseCase(private val chatSessionRepository: ChatSessionRepository) {
    suspend operator fun invoke() {
        chatSessionRepository.saveFeedbackGiven()
    }
}
