/*
 * Loads the stored chat session and maps it to the domain model only when it belongs to the
 * requested itinerary, returning null otherwise.
 */
package com.norladex.travel_assistant.domain.usecase

import com.norladex.travel_assistant.data.ChatSessionRepository
import com.norladex.travel_assistant.data.chat_session.ChatSessionDataMapper
import com.norladex.travel_assistant.domain.model.initiate_chat.ChatSessionDataDomain

class GetSessionDataUseCase(
    private val chatSessionRepository: ChatSessionRepository,
    private val chatSessionDataMapper: ChatSessionDataMapper,
) {

    suspend fun getSessionData(itineraryId: String): ChatSessionDataDomain? {
        // A session stored for another itinerary is treated like no session: both give null, and
        // the mapper is never called.
        val applicableSessionData = chatSessionRepository.getSessionData()?.takeIf {
            it.itineraryId == itineraryId
        }
        val sessionDataDomain = applicableSessionData?.let { chatSessionDataMapper.mapChatSessionData(it) }
        return sessionDataDomain
    }
}
