/*
 * Holds the contact id and participant token needed to start a chat.
 */
package com.norladex.travel_assistant.domain.model

data class InitiateChatDataDomain(
        val contactId: String,
        val participantToken: String
)
