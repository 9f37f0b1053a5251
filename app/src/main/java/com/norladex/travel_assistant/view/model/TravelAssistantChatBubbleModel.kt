/*
 * Describes one chat bubble: its id, who sent it, its direction, its content blocks and whether it
 * is marked as failed.
 */
package com.norladex.travel_assistant.view.model

import com.norladex.one_platform.common.Instant

data class TravelAssistantChatBubbleModel(
    val id: String,
    val senderRole: SenderRole,
    val senderHeader: SenderHeader?,
    val type: MessageType,
    val content: List<TravelAssistantChatContentModel>,
    val messageState: UserMessageState,
) {
    /**
     * ERROR flags a bubble as failed, REGULAR as normal.
     */
    enum class UserMessageState {
        REGULAR, ERROR
    }

    /**
     * Time and senderText may be null, but contentDescription is always required.
     */
    data class SenderHeader(val time: Instant?, val senderText: String?, val contentDescription: String, val icon: Int)

    /**
     * Direction is kept apart from senderRole.
     */
    enum class MessageType {
        INCOMING, OUTGOING
    }

    enum class SenderRole {
        AI_ASSISTANT,
        HUMAN_ASSISTANT,
        USER,
        SYSTEM
    }
}
