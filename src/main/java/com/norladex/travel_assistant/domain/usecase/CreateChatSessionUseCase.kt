/*
 * Starts a chat for an itinerary and product through the travel assistant repository, then saves a
 * local copy of the returned session before handing the same domain object back. The stored copy
 * always starts with feedback not given. Saving happens only after creation returns, so if
 * createChat throws, nothing is written to the session repository.
 */
package com.norladex.travel_assistant.domain.usecase

import com.norladex.travel_assistant.data.ChatSessionRepository
import com.norladex.travel_assistant.data.TravelAssistantRepository
import com.norladex.travel_assistant.data.chat_session.ChatSessionDTO
import com.norladex.travel_assistant.data.chat_session.ChatSessionDTOMapper
import com.norladex.travel_assistant.domain.model.initiate_chat.ChatSessionDataDomain

class CreateChatSessionUseCase(
    private val travelAssistantRepository: TravelAssistantRepository,
    private val chatSessionRepository: ChatSessionRepository,
    private val chatSessionDTOMapper: ChatSessionDTOMapper,

    ) {
    suspend fun createChatSession(
        itineraryId: String,
        serviceId: String,
    ): ChatSessionDataDomain {

        // The serviceId argument is passed to the repository as its productReference.
        val chatSession = travelAssistantRepository.createChat(
            productReference = serviceId,
            itineraryId = itineraryId
        )
        val chatSessionData = ChatSessionDTO(
            itineraryId = chatSession.itineraryId,
            productReference = chatSession.productReference,
            contactId = chatSession.contactId,
            participantToken = chatSession.participantToken,

            feedbackGiven = false
        )
        chatSessionRepository.saveSessionData(chatSession = chatSessionData)
        return chatSession

    }

}
