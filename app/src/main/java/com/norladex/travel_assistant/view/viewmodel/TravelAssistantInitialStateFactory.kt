/*
 * Declares an internal class that keeps a chat credential mapper, passed in through its
 * constructor, as a private read-only field and declares no methods.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.travel_assistant.view.viewmodel.mapper.TravelAssistantChatCredentialMapper

internal class TravelAssistantInitialStateFactory(
    private val chatCredentialMapper: TravelAssistantChatCredentialMapper
)
