/*
 * Bundles a contact id and a participant token into one immutable value.
 */
package com.norladex.travel_assistant.domain.model.initiate_chat

data class InitiateChatDataDomain(
    val contactId: String,
    val participantToken: String
)
