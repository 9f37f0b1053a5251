/*
 * Converts a create-chat response into the domain model for initiating a chat.
 */
package com.norladex.travel_assistant.data.create_chat.mapper

import com.norladex.travel_assistant.data.create_chat.model.CreateChatResponseDTO
import com.norladex.travel_assistant.domain.model.initiate_chat.InitiateChatDataDomain
import javax.inject.Inject

class CreateChatDataMapper @Inject constructor() {
    /**
     * The id and location are copied one to one, with no checks or defaults here.
     */
    fun mapToInitiateChatData(dto: CreateChatResponseDTO): InitiateChatDataDomain =
        InitiateChatDataDomain(
            id = dto.id,
            location = dto.location
        )
}
