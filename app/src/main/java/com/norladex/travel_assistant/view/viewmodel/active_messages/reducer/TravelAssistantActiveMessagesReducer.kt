/*
 * Turns each TravelAssistantActiveMessagesResult into a new ActiveChats state and never changes
 * the incoming one. Every branch except EndedChatResult casts the incoming state to ActiveChats,
 * so callers must already be in that state. Branches that edit one piece of bubble content follow
 * the same path: build the new content, have a chatBubbleMapper swap it into the bubble, then have
 * a stateMapper swap that bubble into the state. The injected helper reducers supply those
 * mappers, plus selectedActionMapper for action selection and updateFeedback for feedback.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.travel_assistant.view.bottom_bar.BottomBarModel
import com.norladex.travel_assistant.view.model.BottomBarInput
import com.norladex.travel_assistant.view.model.TravelAssistantActiveMessagesState
import com.norladex.travel_assistant.view.model.TravelAssistantActiveMessagesState.ActiveChats
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.BannerModel.HandoverBannerModel
import com.norladex.travel_assistant.view.viewmodel.active_messages.TravelAssistantActiveMessagesResult

/**
 * Each constructor helper groups the mappers that one or more result branches need, so reduce
 * itself only decides which content changes.
 */
class TravelAssistantActiveMessagesReducer(
    private val endChatBannerReducer: EndChatBannerReducer,
    private val selectedActionReducer: SelectedActionReducer,
    private val disabledComponentReducer: DisabledComponentReducer,
    private val selectedRefundableJourneyReducer: SelectedRefundableJourneyReducer,
    private val updateHandoverReducer: UpdateHandoverReducer,
    private val updateUserMessageStateReducer: UpdateUserMessageStateReducer,
    private val messageFeedbackReducer: MessageFeedbackReducer,
) : Reducer<TravelAssistantActiveMessagesResult, TravelAssistantActiveMessagesState> {

    /**
     * Each call returns either a copy of the incoming ActiveChats or a new one. Fields that a
     * branch does not mention carry over as they were.
     */
    override fun reduce(
        result: TravelAssistantActiveMessagesResult,
        state: TravelAssistantActiveMessagesState,
    ): TravelAssistantActiveMessagesState.ActiveChats {
        return when (result) {
            is TravelAssistantActiveMessagesResult.UpdateActiveChat -> {
                // if chat with id already present, do not update
                val activeChatState = state as ActiveChats
                activeChatState.let {
                    // This `return` leaves reduce itself, not just the let block. The id is
                    // checked against every message, so a bubble that is delivered again leaves
                    // the same state object in place.
                    if (activeChatState.messages.any { model -> model.id == result.chatBubble.id }) return state
                    activeChatState.copy(messages = activeChatState.messages + result.chatBubble)
                }
            }
            // Only the message list is cleared. Text input, mode, send flag, bottom bar and end
            // banner are kept, unlike EndedChatResult, which resets all of them.
            TravelAssistantActiveMessagesResult.EmptyActiveChats -> (state as ActiveChats).copy(
                messages = emptyList(),
            )
            is TravelAssistantActiveMessagesResult.TrySendingUserMessage -> {
                val activeChatState = state as ActiveChats
                // Appending the message and clearing the input in one copy means the typed text
                // leaves the field in the same state that shows the message.
                activeChatState.copy(
                    messages = activeChatState.messages + result.newMessage,
                    textInputValue = "",
                )
            }
            is TravelAssistantActiveMessagesResult.UpdateTextFieldValue -> {
                (state as ActiveChats).copy(textInputValue = result.updatedTextInput)
            }
            is TravelAssistantActiveMessagesResult.SelectAction -> {
                val activeChatState = state as ActiveChats
                val chatBubble = result.chatBubble
                val chatContent = result.chatContent
                val actionItem = result.actionItem
                // content paired with the action group it holds
                val contentWithActions = when (chatContent) {
                    is TravelAssistantChatContentModel.ActionGroup -> chatContent to chatContent
                    is TravelAssistantChatContentModel.RefundableSelection -> chatContent to chatContent.actions
                    is TravelAssistantChatContentModel.PriceBreakdown -> chatContent.actions?.let { chatContent to it }
                    else -> null
                }
                // The pair is null for content with no action group, including a PriceBreakdown
                // whose actions are null. In that case the elvis below returns the state
                // unchanged.
                contentWithActions?.let { (content, actionGroup) ->
                    val selectedGroup = selectedActionReducer.selectedActionMapper.selectAction(actionItem, actionGroup)
                    // An ActionGroup is its own group, so the selected group replaces it whole.
                    // The other two types keep their other fields and only swap their actions.
                    val newContent = when (content) {
                        is TravelAssistantChatContentModel.ActionGroup -> selectedGroup
                        is TravelAssistantChatContentModel.RefundableSelection -> content.copy(actions = selectedGroup)
                        is TravelAssistantChatContentModel.PriceBreakdown -> content.copy(actions = selectedGroup)
                        else -> null
                    }
                    newContent?.let {
                        // The original chatContent is passed as the old value, which is the item
                        // the mapper looks for in the bubble.
                        val newChatBubble = selectedActionReducer.chatBubbleMapper.replaceChatContent(
                            chatBubble = chatBubble,
                            oldChatContent = chatContent,
                            newChatContent = it,
                        )
                        selectedActionReducer.stateMapper.replaceChatBubble(
                            state = activeChatState,
                            oldChatBubble = chatBubble,
                            newChatBubble = newChatBubble,
                        )
                    }
                } ?: activeChatState
            }
            is TravelAssistantActiveMessagesResult.DisableComponent -> {
                val activeChatState = state as ActiveChats
                val chatBubble = result.chatBubble
                val chatContent = result.chatContent
                // Disabling means style DISABLED for an action group and state IGNORED for a
                // handover banner. Any other content gives null, and the state comes back
                // unchanged.
                val disabledContent = when (chatContent) {
                    is TravelAssistantChatContentModel.ActionGroup -> chatContent.copy(
                        style = TravelAssistantChatContentModel.ActionGroup.ActionGroupStyle.DISABLED,
                    )
                    is HandoverBannerModel -> chatContent.copy(
                        state = HandoverBannerModel.HandoverUiState.IGNORED,
                    )
                    else -> null
                }
                disabledContent?.let {
                    val newChatBubble = disabledComponentReducer.chatBubbleMapper.replaceChatContent(
                        chatBubble = chatBubble,
                        oldChatContent = chatContent,
                        newChatContent = it,
                    )
                    disabledComponentReducer.stateMapper.replaceChatBubble(
                        state = activeChatState,
                        oldChatBubble = chatBubble,
                        newChatBubble = newChatBubble,
                    )
                } ?: activeChatState
            }
            is TravelAssistantActiveMessagesResult.SelectRefundableJourney -> {
                val activeChatState = state as ActiveChats
                val chatBubble = result.chatBubble
                // The content must be a RefundableSelection here, or the cast throws.
                val refundableSelection = result.chatContent as TravelAssistantChatContentModel.RefundableSelection
                val refundableJourney = result.selectedJourney
                // toggles the selection of the chosen journey
                val toggledJourney = when (refundableJourney.isSelected) {
                    false -> refundableJourney.copy(isSelected = true)
                    true -> refundableJourney.copy(isSelected = false)
                }
                // Journeys are matched with ==, so every journey equal to the chosen one is
                // toggled. If none is equal, the list comes back with the same journeys.
                val newSelection = refundableSelection.copy(
                    journeys = refundableSelection.journeys.map { journey ->
                        if (journey == refundableJourney) toggledJourney else journey
                    },
                )
                val newChatBubble = selectedRefundableJourneyReducer.chatBubbleMapper.replaceChatContent(
                    chatBubble = chatBubble,
                    oldChatContent = refundableSelection,
                    newChatContent = newSelection,
                )
                selectedRefundableJourneyReducer.stateMapper.replaceChatBubble(
                    state = activeChatState,
                    oldChatBubble = chatBubble,
                    newChatBubble = newChatBubble,
                )
            }
            is TravelAssistantActiveMessagesResult.ToggleThinkingMessage -> {
                val activeChatState = state as ActiveChats
                // A null thinking message leaves the state unchanged. Showing appends the message,
                // so showing it twice adds it twice. Hiding uses List minus, which removes only
                // the first equal element.
                result.thinkingMessage?.let {
                    if (result.show) {
                        activeChatState.copy(messages = activeChatState.messages + it)
                    } else {
                        activeChatState.copy(messages = activeChatState.messages - it)
                    }
                } ?: activeChatState
            }
            is TravelAssistantActiveMessagesResult.UpdateHandover -> {
                val activeChatState = state as ActiveChats
                val chatBubble = result.chatBubble
                val chatContent = result.chatContent
                val handoverBanner = chatContent as HandoverBannerModel
                val newHandoverUiState = result.newUiState
                // Only SUCCESSFUL also marks the chosen actionItem in the banner's action. Every
                // other UI state just replaces the banner's state field.
                val reducedHandover = when (newHandoverUiState) {
                    HandoverBannerModel.HandoverUiState.SUCCESSFUL -> handoverBanner.copy(
                        action = updateHandoverReducer.selectedActionMapper.selectAction(
                            result.actionItem,
                            handoverBanner.action,
                        ),
                        state = newHandoverUiState,
                    )
                    else -> handoverBanner.copy(state = newHandoverUiState)
                }
                // The uncast chatContent is passed as the old value. It is the same object as
                // handoverBanner, so the mapper can find it in the bubble.
                val newChatBubble = updateHandoverReducer.chatBubbleMapper.replaceChatContent(
                    chatBubble = chatBubble,
                    oldChatContent = chatContent,
                    newChatContent = reducedHandover,
                )
                updateHandoverReducer.stateMapper.replaceChatBubble(
                    state = activeChatState,
                    oldChatBubble = chatBubble,
                    newChatBubble = newChatBubble,
                )
            }
            is TravelAssistantActiveMessagesResult.ToggleSendButton -> {
                (state as ActiveChats).copy(
                    sendMessageEnabled = result.canSend,
                )
            }
            // No branch here switches back to AI mode except EndedChatResult, which builds a fresh
            // state.
            TravelAssistantActiveMessagesResult.UpdateToCsAgentMode -> {
                (state as ActiveChats).copy(
                    mode = ActiveChats.AssistantMode.CS_AGENT,
                )
            }
            is TravelAssistantActiveMessagesResult.UpdateMessageState -> {
                val activeChatState = state as ActiveChats
                val chatBubble = result.chatBubble
                // Only messageState changes. The unmodified bubble is passed as oldChatBubble so
                // the stateMapper can find it in the list.
                val newChatBubble = chatBubble.copy(
                    messageState = result.newMessageState,
                )
                updateUserMessageStateReducer.stateMapper.replaceChatBubble(
                    state = activeChatState,
                    oldChatBubble = chatBubble,
                    newChatBubble = newChatBubble,
                )
            }

            is TravelAssistantActiveMessagesResult.DisplayEndChatBanner -> {
                (state as ActiveChats).copy(
                    bottomBarModel = BottomBarModel.StartFreshSessionBottomBar(BottomBarInput.StartFreshSessionClicked),
                    endBannerModel = result.endBannerModel,
                )
            }

            is TravelAssistantActiveMessagesResult.SelectFeedback -> {
                (state as ActiveChats).copy(
                    endBannerModel = result.updatedEndBannerModel,
                )
            }

            is TravelAssistantActiveMessagesResult.EndedChatResult -> {
                // This branch builds the state from nothing and ignores the incoming one. It works
                // whatever the prior state was and restores AI mode, an enabled send button, the
                // keyboard bar and no end banner.
                ActiveChats(
                    messages = emptyList(),
                    textInputValue = "",
                    mode = ActiveChats.AssistantMode.AI,
                    sendMessageEnabled = true,
                    bottomBarModel = BottomBarModel.KeyboardBottomBar,
                    endBannerModel = null,
                )
            }

            is TravelAssistantActiveMessagesResult.UpdateMessageFeedback -> {
                // updateFeedback receives the whole message list and returns the list that
                // replaces it. The relatedMessageId decides which message gets the feedback.
                val activeChatState = state as ActiveChats
                activeChatState.copy(
                    messages = messageFeedbackReducer.updateFeedback(
                        activeChatState.messages,
                        result.relatedMessageId,
                        result.feedback,
                    ),
                )
            }
        }
    }
}
