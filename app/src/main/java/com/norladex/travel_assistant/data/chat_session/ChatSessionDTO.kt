/*
 * Carries one chat session's stored ids and token plus its feedback flag.
 */
package com.norladex.travel_assistant.data.chat_session

data class ChatSessionDTO(
    val itineraryId: String,
    val productReference: String,
    val contactId: String,
    val participantToken: String,
    val feedbackGiven: Boolean,
)
