package com.norladex.travel_assistant.domain.usecase

import com.norladex.travel_assistant.data.ChatSessionRepository

/**
 * Holds only the chat session repository and declares no members.
 */
class SaveFeedbackGivenUseCase(private val chatSessionRepository: ChatSessionRepository)
