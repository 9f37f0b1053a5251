/*
 * Holds a rating for one chat message, tied to that message by relatedMessageId.
 */
package com.norladex.travel_assistant.domain.model.chat_bubble.content_component.message_feedback

import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.ContentComponentDomain

data class MessageFeedbackContentComponentDomain(
    val relatedMessageId: String,
    val feedback: Feedback
) : ContentComponentDomain {
    enum class Feedback {
        POSITIVE,
        NEGATIVE,
        /**
         * Lets feedback hold a state with neither rating chosen.
         */
        UNSELECTED
    }
}
