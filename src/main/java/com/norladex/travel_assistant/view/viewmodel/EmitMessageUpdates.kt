/*
 * Processes a batch of chat messages from the domain layer by emitting effects and applying
 * active-message results to the view model. It first turns the thinking indicator off and then
 * handles each bubble in order. A bubble holding the error component only raises the AI error
 * modal. Any other bubble is built into an active-chat result and may switch the chat to agent
 * mode, trigger a save and toggle the send button. Each step re-reads
 * viewModel.activeChatsFlow.value, so later checks see the state that earlier apply calls
 * produced. After the loop, a set retry flag is cleared and triggers a tickets update.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.domain.model.ChatMessageDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.ChatBubbleDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.error.ErrorContentComponentDomain
import com.norladex.travel_assistant.view.model.TravelAssistantActiveMessagesState
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel
import com.norladex.travel_assistant.view.model.TravelAssistantEffect
import com.norladex.travel_assistant.view.model.TravelAssistantFixedMessagesState
import com.norladex.travel_assistant.view.viewmodel.active_messages.TravelAssistantActiveMessagesResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result>.emitMessageUpdates(
    chatMessages: ChatMessageDomain,
    viewModel: TravelAssistantViewModel,
    friendlyOrderId: String
) {
    emit(TravelAssistantEffect.UpdateThinkingComponent(false))
    chatMessages.messages.forEach { chatBubbleDomain ->
        if (chatBubbleDomain.components.contains(ErrorContentComponentDomain)) {
            emit(TravelAssistantEffect.ShowAiErrorModal)
        } else {
            // The casts require state to hold fixed messages and activeChatsFlow to hold active
            // messages, or they throw; a null build result applies nothing.
            viewModel.getActiveChatUseCase.build(
                chatBubbleDomain,
                viewModel.state.value as TravelAssistantFixedMessagesState,
                viewModel.activeChatsFlow.value as TravelAssistantActiveMessagesState,
                friendlyOrderId,
                chatMessages.isLoadedFromHistory
            )?.let(viewModel::applyActiveMessagesResult)

            // Switch to CS agent mode once a handover banner reports success while still in AI mode
            val agentModeChats = viewModel.activeChatsFlow.value as TravelAssistantActiveMessagesState.ActiveChats
            // The scan covers the content of every bubble in the chat, so a successful handover
            // banner anywhere in the history counts, not only one in the current bubble.
            val convertToCsAgentModeResult =
                if (agentModeChats.mode == TravelAssistantActiveMessagesState.ActiveChats.AssistantMode.AI &&
                    agentModeChats.messages.any { bubble ->
                        bubble.content.any { content ->
                            content is TravelAssistantChatContentModel.BannerModel.HandoverBannerModel &&
                                content.state ==
                                TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState.SUCCESSFUL
                        }
                    }
                ) {
                    TravelAssistantActiveMessagesResult.UpdateToCsAgentMode
                } else {
                    null
                }
            convertToCsAgentModeResult?.let(viewModel::applyActiveMessagesResult)

            // Only user-sent bubbles trigger the save, and the call runs with the view model as
            // its receiver.
            if (chatBubbleDomain.metadata.senderRole == ChatBubbleDomain.SenderRole.USER) {
                with(viewModel) { saveChatMessagesIfAiMode() }
            }

            // In AI mode, sending is blocked while the last message is from the user
            // or awaits a price breakdown action or a refundable selection
            val sendingChats = viewModel.activeChatsFlow.value as TravelAssistantActiveMessagesState.ActiveChats
            val isSendEnabled = sendingChats.sendMessageEnabled
            val lastBubble = sendingChats.messages.lastOrNull()
            // With no messages, or a last bubble without content, every flag below is false, so
            // sending is not blocked.
            val lastContent = lastBubble?.content?.lastOrNull()
            val hasPendingPriceAction =
                lastContent is TravelAssistantChatContentModel.PriceBreakdown && lastContent.actions?.actionItems != null
            val isRefundableSelection = lastContent is TravelAssistantChatContentModel.RefundableSelection
            val isLastSentByUser = lastBubble?.senderRole == TravelAssistantChatBubbleModel.SenderRole.USER
            val isAiMode = sendingChats.mode == TravelAssistantActiveMessagesState.ActiveChats.AssistantMode.AI
            // For example, in AI mode with the last bubble from the user sending is blocked, while
            // the same bubble in agent mode leaves sending allowed.
            val shouldBlockSending = (hasPendingPriceAction || isRefundableSelection || isLastSentByUser) && isAiMode

            // An effect is emitted only when the wanted state differs from sendMessageEnabled:
            // blocked while enabled gives UpdateSendButton(false), and matching states emit
            // nothing.
            val updateSendButtonEnablementResult = when {
                shouldBlockSending && isSendEnabled -> TravelAssistantEffect.UpdateSendButton(false)
                !shouldBlockSending && !isSendEnabled -> TravelAssistantEffect.UpdateSendButton(true)
                else -> null
            }

            updateSendButtonEnablementResult?.let { result ->
                emit(result)
            }
        }
    }

    // compareAndSet clears the flag and returns true only for the caller that finds it set, so one
    // retry gives one tickets update; this runs even for an empty batch.
    if (viewModel.retryProcessingFlag.compareAndSet(true, false)) {
        viewModel.myTicketsEventNotifier.emitUpdate()
    }
}
