/*
 * Loads a session's chat history and its header from the repository.
 */
package com.norladex.travel_assistant.historical.domain

import com.norladex.travel_assistant.data.TravelAssistantRepository

class GetChatHistoryResponseUseCase(
    private val travelAssistantRepository: TravelAssistantRepository,
) {
    suspend operator fun invoke(sessionId: String): Pair<ChatHistoryResponseDomain, HeaderDomain> {
        val (chatHistoryResponse, headerDomain) = travelAssistantRepository.getChatHistoryResponse(sessionId)
        // requireNotNull throws IllegalArgumentException when the header is null, so callers never
        // receive a missing header.
        return chatHistoryResponse to(requireNotNull(headerDomain))
    }

}
