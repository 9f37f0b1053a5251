/*
 * Lists the results of the active-messages chat flow as one sealed hierarchy under the
 * architecture Result type. Each variant is an immutable value: data classes carry the chat
 * bubble, content model, feedback or text input that a result concerns, and data objects mark
 * outcomes with no payload. Because the interface is sealed, a when over it can be checked for
 * exhaustiveness, so adding a variant makes every exhaustive when fail to compile until it handles
 * the new case.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel

sealed interface TravelAssistantActiveMessagesResult : Result {
    data class TrySendingUserMessage(val newMessage: TravelAssistantChatBubbleModel) : TravelAssistantActiveMessagesResult
    data class UpdateActiveChat(val chatBubble: TravelAssistantChatBubbleModel) : TravelAssistantActiveMessagesResult
    data class ToggleSendButton(val canSend: Boolean) : TravelAssistantActiveMessagesResult
    data class UpdateTextFieldValue(val updatedTextInput: String) : TravelAssistantActiveMessagesResult
    /**
     * Several variants pair a bubble with a content model, so whoever handles the result gets both
     * values at once.
     */
    data class DisableComponent(
        val chatBubble: TravelAssistantChatBubbleModel,
        val chatContent: TravelAssistantChatContentModel
    ) : TravelAssistantActiveMessagesResult
    /**
     * A data object has a single instance and prints by its name, so every emission of this result
     * compares equal to the others.
     */
    data object EmptyActiveChats : TravelAssistantActiveMessagesResult
    data object EndedChatResult : TravelAssistantActiveMessagesResult
    /**
     * Refers to the message only by its id string, unlike the variants that carry a whole bubble.
     */
    data class UpdateMessageFeedback(
        val relatedMessageId: String,
        val feedback: TravelAssistantChatContentModel.MessageFeedback.Feedback
    ) : TravelAssistantActiveMessagesResult
    data class SelectFeedback(val updatedEndBannerModel: TravelAssistantChatContentModel.BannerModel.EndBannerModel) : TravelAssistantActiveMessagesResult
    data class SelectAction(
        val chatBubble: TravelAssistantChatBubbleModel,
        val chatContent: TravelAssistantChatContentModel,
        val actionItem: TravelAssistantChatContentModel.ActionGroup.ActionItem
    ) : TravelAssistantActiveMessagesResult
    data object UpdateToCsAgentMode : TravelAssistantActiveMessagesResult
    data class SelectRefundableJourney(
        val chatBubble: TravelAssistantChatBubbleModel,
        val chatContent: TravelAssistantChatContentModel,
        val selectedJourney: TravelAssistantChatContentModel.RefundableSelection.RefundableJourney
    ) : TravelAssistantActiveMessagesResult
    /**
     * The bubble is nullable, so this result can carry the show flag with no message attached.
     */
    data class ToggleThinkingMessage(
        val thinkingMessage: TravelAssistantChatBubbleModel?,
        val show: Boolean
    ) : TravelAssistantActiveMessagesResult
    data class DisplayEndChatBanner(val endBannerModel: TravelAssistantChatContentModel.BannerModel.EndBannerModel) :
        TravelAssistantActiveMessagesResult
    data class UpdateMessageState(
        val chatBubble: TravelAssistantChatBubbleModel,
        val newMessageState: TravelAssistantChatBubbleModel.UserMessageState
    ) : TravelAssistantActiveMessagesResult
    /**
     * Carries the same three values as SelectAction, plus the handover banner UI state.
     */
    data class UpdateHandover(
        val chatBubble: TravelAssistantChatBubbleModel,
        val chatContent: TravelAssistantChatContentModel,
        val actionItem: TravelAssistantChatContentModel.ActionGroup.ActionItem,
        val newUiState: TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState
    ) : TravelAssistantActiveMessagesResult
}
