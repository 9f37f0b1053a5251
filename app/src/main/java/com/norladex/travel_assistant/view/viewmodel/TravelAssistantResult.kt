/*
 * Lists the changes the reducer applies to the travel assistant chat: editing the text field,
 * appending bubbles, and selecting or disabling the latest action group.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.view.model.TravelAssistantState.ChatLoaded

sealed interface TravelAssistantResult : Result {
    data class UpdateTextFieldValue(val updatedTextInput: String) : TravelAssistantResult

    /**
     * optionIndex is compared with each item's index field, not its list position.
     */
    data class SelectAction(val optionIndex: Int) : TravelAssistantResult

    object DisableActionGroup : TravelAssistantResult

    data class UpdateChat(val chatBubble: ChatLoaded.ChatBubble) : TravelAssistantResult

    data class AddUserMessage(val newMessage: ChatLoaded.ChatBubble) : TravelAssistantResult

}
