/*
 * Groups the ids and participant token that describe one chat session.
 */
package com.norladex.travel_assistant.domain.model.initiate_chat

data class ChatSessionDataDomain(
    val itineraryId: String,
    val productReference: String,
    val contactId: String,
    val participantToken: String
)
