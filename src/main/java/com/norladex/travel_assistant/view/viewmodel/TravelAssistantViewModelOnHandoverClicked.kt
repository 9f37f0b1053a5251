/*
 * Sets a handover banner item to LOADING, sends its action to the backend, then either hands off
 * to the success path or restores the item to CLICKABLE and emits an error modal. The loading
 * update is applied before the suspending send so the UI reflects the pending request. If the
 * factory finds nothing to update, nothing is sent and the failure path runs.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.framework.utils.TTLLogger
import com.norladex.travel_assistant.credential.ChatCredential
import com.norladex.travel_assistant.domain.model.user_interaction.UserInteractionDomain
import com.norladex.travel_assistant.view.model.TravelAssistantActiveMessagesState
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel
import com.norladex.travel_assistant.view.model.TravelAssistantEffect
import kotlinx.coroutines.flow.FlowCollector

/**
 * Callback from HandoverBanner when user clicks the handover action.
 * Shows the loading state and sends the handover interaction to the BE.
 */
internal suspend fun TravelAssistantViewModel.onHandoverClicked(
    chatBubbleId: String,
    handoverIndex: Int,
    chatCredential: ChatCredential,
    collector: FlowCollector<Result>
) {
    // Show loading state
    val loadingState = handoverInteractionFactory.createUpdateHandover(
        chats = activeChatsFlow.value as TravelAssistantActiveMessagesState.ActiveChats,
        chatBubbleId = chatBubbleId,
        index = handoverIndex,
        newUiState = TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState.LOADING
    )
    // Stays false when loadingState is null, so a missing banner item is handled exactly like a
    // failed send.
    var success = false
    if (loadingState != null) {
        applyActiveMessagesResult(loadingState)
        // Send handover interaction to BE
        val result = sendUserInteractionUseCase.invoke(
            domain = UserInteractionDomain(
                action = loadingState.actionItem.actionContent
            ),
            selectedRefundables = null,
            friendlyOrderId = chatCredential.friendlyOrderId,
            chatCredential = chatCredential,
        )
        // The outcome is reduced to this flag; any failure detail in the result is dropped here.
        success = result.isSuccess
    }
    // The isLoggable check skips building the message string when DEBUG logging is off.
    if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
        logger.log(TTLLogger.Level.DEBUG, null, "Send handover interaction - success=$success")
    }
    if (success) {
        onHandoverInteractionSuccessful(chatBubbleId, handoverIndex)
    } else {
        // Error - revert button back to clickable state
        val errorState = handoverInteractionFactory.createUpdateHandover(
            chats = activeChatsFlow.value as TravelAssistantActiveMessagesState.ActiveChats,
            chatBubbleId = chatBubbleId,
            index = handoverIndex,
            newUiState = TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState.CLICKABLE
        )
        // The revert is built from the current activeChatsFlow value, which may have changed
        // during the send; if the factory returns null no revert is applied, but the modal below
        // is still emitted.
        errorState?.let { applyActiveMessagesResult(it) }
        // Show error modal to user
        collector.emit(
            TravelAssistantEffect.ShowHandoverErrorModal(
                chatBubbleId = chatBubbleId,
                handoverIndex = handoverIndex
            )
        )
    }
}
