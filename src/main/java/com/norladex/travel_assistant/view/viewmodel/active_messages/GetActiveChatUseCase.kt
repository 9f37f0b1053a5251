/*
 * Turns an incoming chat bubble into an update for the active chat, or returns null when its
 * message id is already shown in the fixed or active messages. The role passed to the mapper comes
 * from the latest active message that is not the thinking component. A selected action group in
 * that message's first content component counts as the user's turn. Otherwise that message's own
 * sender role is used. After mapping, a received-message analytics event is sent unless tracking
 * is skipped.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.travel_assistant.credential.GetCurrentChatIdUseCase
import com.norladex.travel_assistant.domain.model.chat_bubble.ChatBubbleDomain
import com.norladex.travel_assistant.view.model.TravelAssistantActiveMessagesState
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel.SenderRole.USER
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel
import com.norladex.travel_assistant.view.model.TravelAssistantFixedMessagesState
import com.norladex.travel_assistant.view.viewmodel.active_messages.analytics.AnalyticsCreator
import com.norladex.travel_assistant.view.viewmodel.mapper.TravelAssistantChatContentMapper

internal class GetActiveChatUseCase(
    private val travelAssistantChatContentMapper: TravelAssistantChatContentMapper,
    private val lastSenderFinder: LastSenderFinder,
    private val analyticsCreator: AnalyticsCreator,
    private val getCurrentChatIdUseCase: GetCurrentChatIdUseCase,
) {
    suspend fun build(
        domain: ChatBubbleDomain,
        fixedMessagesState: TravelAssistantFixedMessagesState,
        activeMessagesState: TravelAssistantActiveMessagesState,
        friendlyOrderId: String,
        skipTracking: Boolean,
    ): TravelAssistantActiveMessagesResult? {
        // Both casts throw ClassCastException unless the states are ChatLoaded and ActiveChats, so
        // callers must only build in those states.
        val fixedMessage = (fixedMessagesState as TravelAssistantFixedMessagesState.ChatLoaded).messages
        val activeMessage = (activeMessagesState as TravelAssistantActiveMessagesState.ActiveChats).messages
        val id = domain.metadata.messageId
        // An id already present in either list, such as a redelivered message, returns null before
        // any mapping or tracking happens.
        if (fixedMessage.map { it.id }.contains(id) || activeMessage.map { it.id }.contains(id)) {
            return null
        }
        // An empty active list, or one holding only the thinking component, leaves lastSender
        // null, and the mapper then gets a null role. content.first() throws if the last message
        // has no content.
        val lastSender = lastSenderFinder.find(activeMessage)?.let { lastMessage ->
            // A selected action in the last component means the user was the last to answer
            when (val lastComponent = lastMessage.content.first()) {
                is TravelAssistantChatContentModel.ActionGroup ->
                    if (lastComponent.style == TravelAssistantChatContentModel.ActionGroup.ActionGroupStyle.SELECTED) {
                        USER
                    } else {
                        lastMessage.senderRole
                    }

                is TravelAssistantChatContentModel.RefundableSelection ->
                    if (lastComponent.actions.style == TravelAssistantChatContentModel.ActionGroup.ActionGroupStyle.SELECTED) {
                        USER
                    } else {
                        lastMessage.senderRole
                    }

                is TravelAssistantChatContentModel.PriceBreakdown ->
                    if (lastComponent.actions?.style == TravelAssistantChatContentModel.ActionGroup.ActionGroupStyle.SELECTED) {
                        USER
                    } else {
                        lastMessage.senderRole
                    }

                else ->
                    lastMessage.senderRole
            }
        }

        val chat = travelAssistantChatContentMapper.mapChatBubble(domain, role = lastSender)
        // The event carries the id of the mapped bubble rather than the raw domain metadata.
        trackIfNeeded(friendlyOrderId, chat.id, skipTracking)
        return TravelAssistantActiveMessagesResult.UpdateActiveChat(chat)
    }

    private suspend fun trackIfNeeded(friendlyOrderId: String, messageId: String, skipTracking: Boolean) {
        if (skipTracking) return

        // The current chat id is only fetched when tracking goes ahead, so skipped builds never
        // call this use case.
        val chatId = getCurrentChatIdUseCase()
        val event = createEvent(
            "TRAVEL_ASSISTANT_MESSAGE_RECEIVED",
            AnalyticsEventName.GenericEvent,
            "TRAVEL_ASSISTANT_MESSAGE_RECEIVED_PAGE",
            mapOf(
                "TRAVEL_ASSISTANT_CHAT_ID_RECEIVED" to chatId,
                "TRAVEL_ASSISTANT_FRIENDLY_ORDER_ID_RECEIVED" to friendlyOrderId,
                "TRAVEL_ASSISTANT_MESSAGE_ID_RECEIVED" to messageId,
            )
        )
        analyticsCreator.analyticTracker.track(event)
    }
}
