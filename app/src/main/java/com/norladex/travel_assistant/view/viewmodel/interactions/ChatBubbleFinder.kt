/*
 * Looks up a chat bubble by id in the active chats' message list and returns null instead of
 * throwing when nothing matches. Each failure is reported through the top-level logger declared in
 * ChatBubbleFinderKt.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions

import com.norladex.framework.utils.TTLLogger
import com.norladex.travel_assistant.view.model.TravelAssistantActiveMessagesState
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel

internal class ChatBubbleFinder {
    // A missing bubble is logged as an error and reported as null.
    fun findById(
        chats: TravelAssistantActiveMessagesState.ActiveChats,
        id: String
    ): TravelAssistantChatBubbleModel? = try {
        // Returns the first message whose id matches, so if two messages share an id, the later
        // one is never found.
        chats.messages.find {
            it.id == id
        } ?: throw IllegalStateException("Could not find chat bubble by id $id")
    } catch (exception: IllegalStateException) {
        // Logs only when the shared logger has ERROR enabled; otherwise the miss is silent but
        // null is still returned.
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(TTLLogger.Level.ERROR, exception, exception.message)
        }
        null
    }
}
