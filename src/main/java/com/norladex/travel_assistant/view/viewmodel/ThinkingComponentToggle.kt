/*
 * Shows or hides the assistant's thinking bubble in the active chat by building a
 * ToggleThinkingMessage result and applying it to the view model. To show it, the code builds a
 * new incoming assistant bubble with a fixed id and four localized progress messages. To hide it,
 * the code looks up the existing bubble by that same id, so both paths refer to one message.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.travel_assistant.R
import com.norladex.travel_assistant.view.model.TravelAssistantActiveMessagesState
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel
import com.norladex.travel_assistant.view.viewmodel.active_messages.TravelAssistantActiveMessagesResult

internal class ThinkingComponentToggle(
    private val viewModel: TravelAssistantViewModel,
    private val show: Boolean
) {

    fun toggle() {
        val factory = viewModel.thinkingComponentFactory
        // The cast requires the active state to be ActiveChats; any other state throws
        // ClassCastException, even when showing, where chats is not used.
        val chats = viewModel.activeChatsFlow.value as TravelAssistantActiveMessagesState.ActiveChats
        val stringResource = factory.stringResource

        val result = when {
            show -> {
                val header = factory.senderHeaderMapper.createSenderHeader(
                    TravelAssistantChatBubbleModel.SenderRole.USER,
                    TravelAssistantChatBubbleModel.SenderRole.AI_ASSISTANT,
                    null
                )
                // The string ids can only be read if stringResource is a StringResourceWrapper;
                // any other type makes this cast throw.
                val wrapper = stringResource as StringResourceWrapper
                val thinkingMessages = listOf(
                    wrapper.getString(R.string.travel_assistant_thinking_message_looking_into_this),
                    wrapper.getString(R.string.travel_assistant_thinking_message_checking_our_database),
                    wrapper.getString(R.string.travel_assistant_thinking_message_confirming_information),
                    wrapper.getString(R.string.travel_assistant_thinking_message_almost_there)
                )
                val component = TravelAssistantChatContentModel.ThinkingComponent(thinkingMessages)
                // The id given here must match the one passed to findById below, since hiding
                // locates the bubble only by that id.
                val thinkingMessage = TravelAssistantChatBubbleModel(
                    "THINKING_COMPONENT_ID",
                    TravelAssistantChatBubbleModel.SenderRole.AI_ASSISTANT,
                    header,
                    TravelAssistantChatBubbleModel.MessageType.INCOMING,
                    listOf(component),
                    TravelAssistantChatBubbleModel.UserMessageState.REGULAR
                )
                TravelAssistantActiveMessagesResult.ToggleThinkingMessage(thinkingMessage, true)
            }
            else -> TravelAssistantActiveMessagesResult.ToggleThinkingMessage(
                factory.chatBubbleFinder.findById(chats, "THINKING_COMPONENT_ID"),
                false
            )
        }

        viewModel.applyActiveMessagesResult(result)
    }
}
