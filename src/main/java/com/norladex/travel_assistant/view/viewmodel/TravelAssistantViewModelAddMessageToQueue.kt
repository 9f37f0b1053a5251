/*
 * Builds an outgoing user chat bubble from the typed text and queues its id for sending. It reads
 * the current active and fixed messages from the view model to choose a unique id, and it asks the
 * sender header mapper for a header based on the previous bubble's sender. It also checks the
 * previous bubble for an action group or handover banner that is still interactive so that it can
 * be disabled. These results are applied to the view model directly rather than emitted, and the
 * id goes to sendMessageQueue last.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.view.model.TravelAssistantActiveMessagesState
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel
import com.norladex.travel_assistant.view.model.TravelAssistantEffect
import com.norladex.travel_assistant.view.model.TravelAssistantFixedMessagesState
import com.norladex.travel_assistant.view.viewmodel.active_messages.TravelAssistantActiveMessagesResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result>.addMessageToQueue(
    viewModel: TravelAssistantViewModel,
    lastMessage: TravelAssistantChatBubbleModel?,
    textInputValue: String
) {
    val instant = viewModel.instantProvider.now()
    // Both casts throw ClassCastException unless active chats are ActiveChats and the state is
    // ChatLoaded, so call this only after the chat has loaded.
    val activeMessagesState =
        viewModel.activeChatsFlow.value as TravelAssistantActiveMessagesState.ActiveChats
    val fixedState = viewModel.state.value as TravelAssistantFixedMessagesState.ChatLoaded
    val activeMessages = activeMessagesState.messages
    val fixedMessages = fixedState.messages
    val timestamp = instant.formatISO8601()
    var counter = 1
    var id = timestamp
    // Suffix the timestamp until the id is unique among active and fixed messages
    while (activeMessages.any { it.id == id } || fixedMessages.any { it.id == id }) {
        // For example, if timestamp T is taken, the loop tries "T message 1", then "T message 2",
        // and so on until no message uses the id.
        id = "$timestamp message ${counter++}"
    }
    // In AI mode only, an effect turning the send button off is emitted.
    if (viewModel.isAiMode()) {
        emit(TravelAssistantEffect.UpdateSendButton(false))
    }
    val senderRole = TravelAssistantChatBubbleModel.SenderRole.USER
    val senderHeader = viewModel.userMessageFactory.senderHeaderMapper.createSenderHeader(
        lastMessage?.senderRole,
        senderRole,
        instant
    )
    val userMessage = TravelAssistantChatBubbleModel(
        id,
        senderRole,
        senderHeader,
        TravelAssistantChatBubbleModel.MessageType.OUTGOING,
        listOf(TravelAssistantChatContentModel.ChatMessage(listOf(textInputValue))),
        TravelAssistantChatBubbleModel.UserMessageState.REGULAR
    )

    // Only the first ActionGroup in the previous bubble is checked, and it is chosen if
    // SELECTABLE. Otherwise the first HandoverBannerModel is chosen if CLICKABLE. With no previous
    // bubble, nothing is disabled.
    val componentToDisable: Pair<TravelAssistantChatBubbleModel, TravelAssistantChatContentModel>? =
        lastMessage?.let { previousMessage ->
            val contentWithSelectableActions =
                previousMessage.content.filterIsInstance<TravelAssistantChatContentModel.ActionGroup>()
                    .firstOrNull()
                    ?.takeIf {
                        it.style == TravelAssistantChatContentModel.ActionGroup.ActionGroupStyle.SELECTABLE
                    }
            contentWithSelectableActions?.let { Pair(previousMessage, it) }
                ?: previousMessage.content.filterIsInstance<TravelAssistantChatContentModel.BannerModel.HandoverBannerModel>()
                    .firstOrNull()
                    ?.takeIf {
                        it.state == TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState.CLICKABLE
                    }?.let {
                        Pair(previousMessage, it)
                    }
        }
    // listOfNotNull drops a missing disable result, and the old component is disabled before the
    // new message is added.
    val results = listOfNotNull(
        componentToDisable?.let { (chatBubbleModel, baseContentModel) ->
            TravelAssistantActiveMessagesResult.DisableComponent(
                chatBubbleModel,
                baseContentModel
            )
        },
        TravelAssistantActiveMessagesResult.TrySendingUserMessage(
            userMessage
        )
    )
    results.forEach { viewModel.applyActiveMessagesResult(it) }
    viewModel.sendMessageQueue.b(id)
}
