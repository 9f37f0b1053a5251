/*
 * Lists the results that the fixed-messages reducer handles. Because the interface is sealed, the
 * reducer's when expression must cover every case without an else branch. The objects carry no
 * data. The classes carry what the reducer writes into state: incoming bubbles, a modal, an
 * optional caller name, a credential, or a feedback value together with the id of its message.
 */
package com.norladex.travel_assistant.view.viewmodel.fixed_messages

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.credential.ChatCredential
import com.norladex.travel_assistant.view.model.ModalModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel
import com.norladex.travel_assistant.view.model.TravelAssistantFixedMessagesState

sealed interface TravelAssistantFixedMessagesResult : Result {
    data object StartChat : TravelAssistantFixedMessagesResult
    data class SaveChatMessages(val chatBubble: List<TravelAssistantChatBubbleModel>) : TravelAssistantFixedMessagesResult
    data class ShowModal(val modalModel: ModalModel) : TravelAssistantFixedMessagesResult
    data object HideModal : TravelAssistantFixedMessagesResult
    data class RestartFreshChat(val newCallerName: String?) : TravelAssistantFixedMessagesResult
    /**
     * The field accepts only the Ended type, so this result can end a connection but cannot set it
     * back to Active.
     */
    data class UpdateChatConnectionState(val newState: TravelAssistantFixedMessagesState.ChatLoaded.ChatConnectionState.Ended) : TravelAssistantFixedMessagesResult
    data class UpdateChatCredential(val chatCredential: ChatCredential) : TravelAssistantFixedMessagesResult
    data class UpdateMessageFeedback(val relatedMessageId: String, val feedback: TravelAssistantChatContentModel.MessageFeedback.Feedback) : TravelAssistantFixedMessagesResult
}
