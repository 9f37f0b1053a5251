package com.norladex.travel_assistant.domain.model.chat_bubble.content_component.chat_message

import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.ContentComponentDomain

/**
 * A bot text message: the texts of one chat message component, in order.
 */
data class ChatMessageContentComponentDomain(val messages: List<String>) : ContentComponentDomain
