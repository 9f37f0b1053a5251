/*
 * Builds an UpdateHandover result for a handover banner inside a chat bubble, or returns null when
 * that fails. It finds the bubble through ChatBubbleFinder, casts the content item at the given
 * index to a HandoverBannerModel, and takes the banner's first action item as the chat type. An
 * IllegalStateException raised while building is logged at error level through the file-level
 * logger.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.handover

import com.norladex.framework.utils.TTLLogger
import com.norladex.travel_assistant.view.model.TravelAssistantActiveMessagesState
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel
import com.norladex.travel_assistant.view.viewmodel.active_messages.TravelAssistantActiveMessagesResult
import com.norladex.travel_assistant.view.viewmodel.interactions.ChatBubbleFinder

internal class HandoverInteractionFactory(
    val chatBubbleFinder: ChatBubbleFinder
) {
    fun createUpdateHandover(
        chats: TravelAssistantActiveMessagesState.ActiveChats,
        chatBubbleId: String,
        index: Int,
        newUiState: TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState
    ): TravelAssistantActiveMessagesResult.UpdateHandover? {
        return try {
            // A missing bubble is turned into an IllegalStateException via error, so it reaches
            // the catch below and the method returns null.
            val chatBubble = chatBubbleFinder.findById(chats, chatBubbleId)
                ?: error("Could not create update handover result")
            val handoverBannerModel =
                chatBubble.content[index] as TravelAssistantChatContentModel.BannerModel.HandoverBannerModel
            val chatType = handoverBannerModel.action.actionItems.first()
            TravelAssistantActiveMessagesResult.UpdateHandover(
                chatBubble,
                handoverBannerModel,
                chatType,
                newUiState
            )
        } catch (e: IllegalStateException) {
            val level = TTLLogger.Level.ERROR
            // Checks whether ERROR is loggable first, so that nothing is logged when that level is
            // filtered out.
            if (logger.isLoggable(level)) {
                logger.log(level, e, e.message)
            }
            null
        }
    }
}
