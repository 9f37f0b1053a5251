package com.norladex.travel_assistant.data.chat_session

import com.norladex.travel_assistant.domain.model.initiate_chat.ChatSessionDataDomain

class ChatSessionDataMapper() {
    /**
     * The stored session as the domain sees it; feedbackGiven is not part of it.
     */
    fun mapChatSessionData(dto: ChatSessionDTO): ChatSessionDataDomain = ChatSessionDataDomain(
        itineraryId = dto.itineraryId,
        productReference = dto.productReference,
        contactId = dto.contactId,
        participantToken = dto.participantToken
    )
}
