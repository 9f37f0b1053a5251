/*
 * Defines, as immutable values, the user actions and screen events that the travel assistant's MVI
 * layer accepts as input. All but one nested type implement the sealed TravelAssistantInput, so a
 * `when` over it is checked for completeness. Data objects carry no payload and are single shared
 * instances, while data classes compare by their fields.
 */
package com.norladex.travel_assistant.view.model

import com.norladex.architecture.mvi.Input
import com.norladex.one_platform.common.Instant
import com.norladex.travel_assistant.domain.model.ChatMessageDomain
import com.norladex.travel_assistant.domain.model.chat_history.SessionEndInfoDomain

sealed interface TravelAssistantInput : Input {

    data object ViewReady : TravelAssistantInput
    data object SendClicked : TravelAssistantInput
    data class TextFieldUpdateRequested(val updatedTextInput: String) : TravelAssistantInput
    data class SendRequested(val messageId: String) : TravelAssistantInput
    data object TopBarCloseClicked : TravelAssistantInput
    data object TopBarMenuClicked : TravelAssistantInput
    data class LoadMessage(val chatMessageDomain: ChatMessageDomain) : TravelAssistantInput

    /**
     * The feedback value is linked to its message only through relatedMessageId.
     */
    data class MessageFeedbackClicked(
        val relatedMessageId: String,
        val feedback: TravelAssistantChatContentModel.MessageFeedback.Feedback
    ) : TravelAssistantInput

    /**
     * The clicked option is named by two plain integers under the bubble id, and nothing here
     * checks their range.
     */
    data class ActionGroupClicked(
        val chatBubbleId: String,
        val componentIndex: Int,
        val optionIndex: Int
    ): TravelAssistantInput

    /**
     * Both URNs and both ids are required, so only entryPage can be left out when constructing it.
     */
    data class LiveTrackerLinkClicked(
        val searchId: String,
        val journeyId: String,
        // Always the travel assistant page; part of equality, hash and string form
        val entryPage: String = "TRAVEL_ASSISTANT",
        val destinationUrn: String,
        val originUrn: String
    ): TravelAssistantInput

    data class HandoverClicked(
        val chatBubbleId: String,
        val handoverIndex: Int
    ): TravelAssistantInput
    /**
     * Either field may be null, so a handler must cope with an end of chat with no known cause or
     * time.
     */
    data class ChatEnded(val endedBy: SessionEndInfoDomain.EndedBy?, val endedAt: Instant?) :
        TravelAssistantInput

    data class ToggleSendButton(val canSend: Boolean) : TravelAssistantInput
    data class ToggleThinkingComponent(val show: Boolean) : TravelAssistantInput
    data object NotificationSettingsButtonClicked : TravelAssistantInput

    data object ChatVisible : TravelAssistantInput

    data object ChatHidden : TravelAssistantInput
    data object FirstMessageReceived : TravelAssistantInput
    /**
     * A null sessionEndInfo is allowed, separate from the ChatEnded event.
     */
    data class LoadSuccess(val sessionEndInfo: SessionEndInfoDomain?) : TravelAssistantInput

    data class RefundableJourneyClicked(val chatBubbleId: String, val refundableSelectionGroupIndex: Int, val optionIndex: Int) : TravelAssistantInput

    data class UserTextInputChanged(val textInput: String) : TravelAssistantInput

    /**
     * Carries the whole bubble model, while RetrySendClicked carries only a bubble id.
     */
    data class RetryRequested(val chatBubble: TravelAssistantChatBubbleModel) : TravelAssistantInput

    data class RetrySendClicked(val chatBubbleId: String) : TravelAssistantInput
    /**
     * Implements ModalInput rather than TravelAssistantInput directly; resultCode is its own
     * field, as ModalInput declares no members.
     */
    data class HistoryResultReceived(val resultCode: Int) : ModalInput
}
